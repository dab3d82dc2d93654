// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest): collecting hands on to
// kotlinx's own transformLatest, buffer and flowOn. app.channels.LatestTransformFlow names it too.
package app.transform

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class LatestTransformFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow
) : Flow<Any?> {
    /** Runs the transform of one value into the collector. */
    suspend fun applyTransform(collector: FlowCollector<Any?>, value: Any?) = transform(collector, value)

    /** Collects the transform of each value, cancelling the one of the previous value. */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.transformLatest<Any?, Any?> { applyTransform(this, it) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector)
}
