// Stands in for the block Room's tracker runs on its database context: it syncs the triggers.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TriggerSync(
    private val tracker: TableObserverTracker,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** Syncs the tracker's triggers. */
    override suspend fun invoke(scope: CoroutineScope) = tracker.syncTriggers()
}
