// Stands in for navigation-compose's ComposeNavigator: its navigator state (b()).
package w3;

public abstract class i_2 {
    /** getState. */
    public abstract State b();

    /** NavigatorState. */
    public interface State {
        /** markTransitionComplete. */
        void c(v3.d_2 entry);
    }
}
