// Stands in for navigation-compose's DialogNavigator: its navigator state (b()) and popBackStack
// (e). Navigation is not rebuilt.
package w3;

public abstract class o_2 {
    /** getState. */
    public abstract i_2.State b();

    /** popBackStack(popUpTo, savedState). */
    public abstract void e(v3.d_2 popUpTo, boolean savedState);
}
