// Stands in for activity-compose's back handler holder: its registration (owner), its
// callback (lifecycle) and the latest back action it runs (function).
package app.actions;

public final class ActionHolder {
    public Owner owner;
    public b.d0_2 lifecycle;
    /** The current onBack block. */
    public b6.p_2 function;

    /** The registration the holder releases on dispose. */
    public interface Owner {
        void release();
    }
}
