package dev.robin.flip_2_dnd.core

import kotlinx.coroutines.flow.StateFlow

/** Switches Do Not Disturb (or the ringer mode) for the face-down state. */
interface DndRepository {
    /** Whether the app has switched the phone into its face-down mode. */
    val isActivated: StateFlow<Boolean>

    suspend fun setActivated(active: Boolean)
}
