// Stands in for a gesture screen composable the tree does not hold; it shows nothing.
package gesturescreen;

public final class GestureScreen {
    private GestureScreen() {
    }

    /** Show(state). */
    public static void Show(app.ui.upgrade.GestureState state, Object composer, int changed) {
    }
}
