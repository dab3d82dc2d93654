// Stands in for material3's SheetState as its anchors lambda reads it: whether the half-open
// position is skipped, and its anchored-drag state's current value.
package material3;

public class SheetState {
    /** skipPartiallyExpanded. */
    public boolean skipPartiallyExpanded;
    /** anchoredDraggableState. */
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    /** Compose's AnchoredDraggableState: its current value, as a state (Hidden at first). */
    public static class AnchoredDraggableState {
        /** currentValueState. */
        public final runtime.MutableState currentValueState = runtime.RuntimeKt.mutableStateOf(SheetValue.Hidden);
    }
}
