/*
 * Supplies composable bodies for the permission dialog, choosing by kind. Kind 0 renders a button
 * whose click action is a remembered DismissHandler and whose label comes from
 * PermissionRationaleContent. Any other kind renders the permission-required title string. Both
 * branches take the composer and an Integer flags argument, and both skip their content, keeping
 * the earlier output, when the composer says nothing needs to run.
 */
package app.di.component;

import app.activity.DismissHandler;
import app.dispatch.RememberSentinel;
import app.dispatch.StateHolder;
import app.lambdas.ComposeLambdas;
import kotlin.Unit;
import app.material.DialogComposables;
import app.material.TextComposables;

import dev.robin.flip_2_dnd.MainActivity;
import dev.robin.flip_2_dnd.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionDialogLambda implements Function2 {
    /**
     * Selects the branch in invoke; only 0 is matched, so every other value takes the title
     * branch.
     */
    public final int kind;
    public final MainActivity activity;

    public PermissionDialogLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        boolean z = false;
        switch (kind) {
            case 0: {
                StateHolder composer = (StateHolder) obj;
                int intValue = (Integer) obj2;
                int stability = MainActivity.stability;
                // With flags 3, bit 0 is 1 and the low two bits are not 2, so both arguments
                // favour running; with flags 2, the first argument is 0 and the second is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(mainActivity);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when the activity instance changed or nothing
                    // was stored yet; otherwise recompositions reuse the same click action object.
                    if (changed || rememberedValue == RememberSentinel.EMPTY) {
                        DismissHandler dismissHandler = new DismissHandler(mainActivity, 5);
                        composer.updateRememberedValue(dismissHandler);
                        rememberedValue = dismissHandler;
                    }
                    DialogComposables.button((Function0) rememberedValue, null, false, null, null, null,
                            ComposeLambdas.composableLambda(537566829, new PermissionRationaleContent(mainActivity, 0), composer),
                            composer, 805306368, 510);
                } else {
                    // Skipping leaves the previously emitted button in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StateHolder stateHolder = (StateHolder) obj;
                int intValue = (Integer) obj2;
                int stability = MainActivity.stability;
                if (stateHolder.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The title is read from resources on each run of this branch.
                    String string = mainActivity.getString(R.string.permission_required_title);
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stateHolder, 0, 0, 262142);
                } else {
                    stateHolder.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
