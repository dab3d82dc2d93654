// Stands in for Compose's AnchoredDraggableState as its anchoredDrag uses it: the drag target (h), the
// anchors (d) and the target value. j0.o_2, the other name, implements it.
package app.state2

interface ScopeHolder {
    /** Sets the drag target. */
    fun h(value: Any?)

    /** The anchors. */
    fun d(): Any?

    /** The target value. */
    val targetValue: Any?
}
