package app.activity;

import app.di.component.PermissionTimestampAction;

import dev.robin.flip_2_dnd.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the activity's prompts, chosen by kind; kind 5 confirms the permission prompt: it is
 * acknowledged now, and the Do Not Disturb access settings open.
 */
public final class DismissHandler implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public DismissHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The clock is read on each click, so the prompt counts as acknowledged from the moment of
        // that click.
        return new PermissionTimestampAction(activity, activity.preferences, System.currentTimeMillis(), activity.promptVisible).invoke();
    }
}
