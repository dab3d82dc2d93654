package c4

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Stands in for the flow body of Room's InvalidationTracker.createFlow: emits the observed table names
 * at once, then the names of those that changed. The last two arguments are the decompiled suspend
 * lambda's completion and start label.
 */
class TableObserverBlock(
    private val registry: TableRegistry,
    private val tableIds: IntArray,
    private val tableNames: Array<String>,
    completion: Continuation<*>?,
    label: Int
) : suspend (FlowCollector<Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<String>>) {
        registry.observe(tableIds, 1)
        try {
            var seen: LongArray? = null
            registry.versions.collect { versions ->
                val last = seen
                seen = versions
                val changed = tableNames.filterIndexed { i, _ -> last == null || versions[tableIds[i]] != last[tableIds[i]] }
                if (changed.isNotEmpty()) collector.emit(changed.toSet())
            }
        } finally {
            registry.observe(tableIds, -1)
        }
    }
}
