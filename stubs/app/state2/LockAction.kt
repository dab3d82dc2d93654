// Stands in for the inputs AnchoredDraggableState's anchoredDrag restarts on: its anchors and target value.
package app.state2

class LockAction(private val holder: ScopeHolder, kind: Int) : () -> Any? {
    /** The anchors and the target value. */
    override fun invoke(): Any? = holder.d() to holder.targetValue
}
