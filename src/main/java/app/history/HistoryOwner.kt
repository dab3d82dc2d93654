package app.history

import dev.robin.flip_2_dnd.core.HistoryRepository
import dev.robin.flip_2_dnd.core.SettingsRepository

/** What records the history: the repository it writes to and the settings it reads the modes from. */
interface HistoryOwner {
    /**
     * DndRepositoryImpl answers with its own history and settings repositories.
     */
    val repository: HistoryRepository
    val source: SettingsRepository
}
