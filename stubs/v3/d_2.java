// Stands in for navigation's NavBackStackEntry: its impl (k) whose lifecycle is j.
package v3;

public final class d_2 {
    public Impl k;

    /** NavBackStackEntryImpl. */
    public static final class Impl {
        public androidx.lifecycle.y_2 j;
    }
}
