// Stands in for kotlinx.coroutines' SafeFlow (flow { }): hands on to kotlinx's flow builder.
package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow<Any?>({ block(this) })
