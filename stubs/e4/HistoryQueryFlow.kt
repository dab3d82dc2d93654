package e4

import c4.x_2
import h4.ResultHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import l4.a_2

/** Stands in for the flow body of Room's FlowUtil.createFlow: runs the query on each change signal and emits its result. */
class HistoryQueryFlow<R>(
    private val changes: Flow<*>,
    private val db: x_2,
    private val query: (a_2) -> Any?
) : suspend (FlowCollector<R>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<R>) {
        changes.collect { collector.emit(ResultHelper.runInDatabase(query, db, true, false) as R) }
    }
}
