// Stands in for the block AnchoredDraggableState's anchoredDrag restarts for each anchors and target
// pair: it runs the drag block with the state as its scope.
package app.processing

import app.functions.SuspendBlock
import app.state2.ScopeHolder
import kotlin.coroutines.Continuation

class ProcessingBlock(
    private val block: SuspendBlock,
    private val holder: ScopeHolder,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Unit {
    /** Runs the drag block with the anchors and target of the pair. */
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        block(holder, anchors, target)
    }
}
