package dev.robin.flip_2_dnd.core

import kotlinx.coroutines.flow.Flow

/** Whether the screen is on, while collected. */
interface ScreenStateRepository {
    val isScreenOn: Flow<Boolean>
}
