// Stands in for AnchoredDraggableState's drag block: a suspending function of the drag scope, the
// anchors and the target.
package app.functions

typealias SuspendBlock = suspend (Any?, Any?, Any?) -> Unit
