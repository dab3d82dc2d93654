// Stands in for the body of Compose's snapshotFlow: hands on to the real snapshotFlow
// (androidx.compose.runtime).
package app.snapshots

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ObservedBlock(private val reader: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /** Emits the reader's value, and again each time a state it read changes it. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = snapshotFlow(reader).collect(collector)
}
