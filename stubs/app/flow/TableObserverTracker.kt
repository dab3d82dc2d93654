// Stands in for Room's TriggerBasedInvalidationTracker: the observed tables' counts under a lock, its
// database, the flow of invalidated table ids and the trigger sync.
package app.flow

import c4.x_2
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.Flow

interface TableObserverTracker {
    /** The number of observers of each table. */
    val changedKeys: ObservedTables

    /** The database it tracks. */
    val database: x_2

    /** The ids of the tables changed, each time some are. */
    val invalidations: Flow<Any?>

    /** Creates or drops the triggers of the tables whose observed state changed. */
    suspend fun syncTriggers()

    /** Room's ObservedTableStates: observer counts by table id, and whether triggers need a sync. */
    class ObservedTables(tableCount: Int) {
        /** Guards counts and dirty. */
        val lock = ReentrantLock()

        /** Observers per table id. */
        val counts = LongArray(tableCount)

        /** Whether a table went from observed to unobserved or back since the last sync. */
        var dirty = false
    }
}
