// Stands in for activity-compose's back handler holder: its registration (owner) and its
// callback (lifecycle).
package app.actions;

public final class ActionHolder {
    public Owner owner;
    public b.d0_2 lifecycle;

    /** The registration the holder releases on dispose. */
    public interface Owner {
        void release();
    }
}
