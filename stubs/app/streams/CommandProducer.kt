// Stands in for the transform of SharingStarted's command flow: for each subscription count it emits the
// commands that kotlinx's own SharingStarted.command gives for that count.
package app.streams

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll

class CommandProducer(private val started: SharingStarted, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** Emits the commands for the subscription count. */
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emitAll(started.command(MutableStateFlow(count as Int)))
}
