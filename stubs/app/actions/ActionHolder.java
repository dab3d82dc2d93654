// Stands in for activity-compose's back handler holder: its registration (owner), its
// callback (lifecycle), the latest back action it runs (function) and whether it is enabled.
package app.actions;

import kotlin.jvm.functions.Function2;

public final class ActionHolder {
    public Owner owner;
    public b.d0_2 lifecycle;
    /** The current onBack block. */
    public Function2 function;
    public boolean enabled;

    /** isEnabled = enabled. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The registration the holder releases on dispose. */
    public interface Owner {
        void release();
    }
}
