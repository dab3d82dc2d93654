package dev.robin.flip_2_dnd.core

import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity
import kotlinx.coroutines.flow.Flow

/** The record of each Do Not Disturb change. */
interface HistoryRepository {
    /**
     * One row per change: whether DND turned on, and its mode.
     */
    suspend fun addHistory(isEnabled: Boolean, dndMode: Int)

    suspend fun clearHistory()

    fun getAllHistory(): Flow<List<HistoryEntity>>
}
