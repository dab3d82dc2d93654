// Stands in for material3's internal restartable (AnchoredDraggable): runs the block for the inputs, and
// again, cancelling the previous run, each time the inputs change (read through the real snapshotFlow).
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    /** restartable(inputs, block): returns once a run of the block completes. */
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(Finished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
        }
    }

    /** AnchoredDragFinishedSignal. */
    private class Finished : CancellationException()
}
