// Stands in for a DND session composable the tree does not hold; it shows nothing.
package dnd;

public final class DndScreen {
    private DndScreen() {
    }

    /** Show(session). */
    public static void Show(DndSession session, Object composer, int changed) {
    }
}
