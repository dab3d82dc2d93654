/*
 * Builds the click actions for the permission prompt. Both kinds hide the prompt through
 * promptVisible and record the given time under the activity's last-prompt key. Kind 1 also marks
 * the prompt acknowledged, clears the activity's pending flag and continues the activity's flow.
 * The kind is set by which constructor is used, not by an argument.
 */
package app.di.component;

import android.content.SharedPreferences;

import app.dispatch.ValueSetter;
import kotlin.Unit;

import dev.robin.flip_2_dnd.MainActivity;
import kotlin.jvm.functions.Function0;

public final class PermissionTimestampAction implements Function0 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final long timestamp;
    public final ValueSetter promptVisible;

    /**
     * Putting preferences first selects kind 0, the dismiss-only action.
     */
    public PermissionTimestampAction(SharedPreferences preferences, MainActivity activity, long timestamp, ValueSetter promptVisible) {
        this.kind = 0;
        this.preferences = preferences;
        this.activity = activity;
        this.timestamp = timestamp;
        this.promptVisible = promptVisible;
    }

    /**
     * Putting the activity first selects kind 1, the acknowledge action.
     */
    public PermissionTimestampAction(MainActivity activity, SharedPreferences preferences, long timestamp, ValueSetter promptVisible) {
        this.kind = 1;
        this.activity = activity;
        this.preferences = preferences;
        this.timestamp = timestamp;
        this.promptVisible = promptVisible;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ValueSetter promptVisible = this.promptVisible;
        long timestamp = this.timestamp;
        SharedPreferences sharedPreferences = this.preferences;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                int stability = MainActivity.stability;
                promptVisible.setValue(Boolean.FALSE);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a read right after sees the new time.
                sharedPreferences.edit().putLong(mainActivity.lastPromptTimeKey, timestamp).apply();
                return unit;
            }
            default: {
                int stability = MainActivity.stability;
                promptVisible.setValue(Boolean.FALSE);
                mainActivity.promptPending = false;
                // The two values go through separate edit calls, each applied on its own.
                sharedPreferences.edit().putBoolean(mainActivity.promptAcknowledgedKey, true).apply();
                sharedPreferences.edit().putLong(mainActivity.lastPromptTimeKey, timestamp).apply();
                // Runs last, after the prompt is hidden, the pending flag is cleared and both
                // preference values are set.
                mainActivity.proceedAfterPrompt();
                return unit;
            }
        }
    }
}
