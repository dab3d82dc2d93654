package app.history

import dev.robin.flip_2_dnd.core.HistoryRepository
import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import screens.DndSession
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel

/**
 * The history screen's view model, created by the view model component from the history
 * repository: the history as DND sessions, newest first. `DispatchTask` kind 6 clears it, through
 * [ClearHistory].
 */
class HistoryViewModel(@JvmField val historyRepository: HistoryRepository) : ViewModel() {
    @JvmField
    val sessions: StateFlow<List<DndSession>> = historyRepository.getAllHistory()
        .map(::sessionsOf)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    companion object {
        /**
         * Pairs each "on" row with the "off" row after it into a session; an "on" row with none
         * after it is the active session. The rows come newest first, and so do the sessions.
         */
        @JvmStatic
        fun sessionsOf(rows: List<HistoryEntity>): List<DndSession> {
            val sessions = ArrayList<DndSession>()
            var start: HistoryEntity? = null
            // The rows are walked oldest first, so each "off" row closes the latest "on" row
            // before it.
            for (row in rows.asReversed()) {
                if (row.isEnabled) {
                    // When two "on" rows follow each other, the earlier one becomes a session with
                    // no end that is not active.
                    start?.let { sessions += DndSession(it.timestamp, null, false, it.dndMode) }
                    start = row
                } else if (start != null) {
                    sessions += DndSession(start.timestamp, row.timestamp, false, start.dndMode)
                    start = null
                }
            }
            // Only an "on" row left open at the end is active.
            start?.let { sessions += DndSession(it.timestamp, null, true, it.dndMode) }
            // Rows newest first (off at 3, on at 2, on at 1) give the sessions 2 to 3, then 1 with
            // no end.
            return sessions.asReversed()
        }
    }
}

/** The history view model's action kind 1: clears the history. */
class ClearHistory(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.historyRepository.clearHistory()
}
