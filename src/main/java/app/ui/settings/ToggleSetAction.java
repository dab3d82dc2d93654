/*
 * Toggles one integer in a set of selected days and hands the new set to the callback. Kotlin's
 * minus and plus build new sets, so the set held here is left unchanged. Example: set {1, 3},
 * value 3 and enabled true give {1}; enabled false with value 5 gives {1, 3, 5}.
 */
package app.ui.settings;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ToggleSetAction implements Function0 {

    public final boolean enabled;
    public final Function1 callback;
    public final Set set;
    public final int value;

    public ToggleSetAction(boolean enabled, Set set, int i, Function1 transform) {
        this.enabled = enabled;
        this.set = set;
        this.value = i;
        this.callback = transform;
    }

    @Override
    public final Object invoke() {
        Set updatedSet;
        boolean enabled = this.enabled;
        final Set set = this.set;
        final int i = this.value;
        if (enabled) {
            // A tap on a selected chip removes its day; a tap on an unselected one adds it.
            updatedSet = SetsKt.minus(set, Integer.valueOf(i));
        } else {
            updatedSet = SetsKt.plus(set, Integer.valueOf(i));
        }
        this.callback.invoke(updatedSet);
        return Unit.INSTANCE;
    }
}
