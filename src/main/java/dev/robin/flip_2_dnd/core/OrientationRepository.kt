package dev.robin.flip_2_dnd.core

import kotlinx.coroutines.flow.Flow

/** The phone's orientation, while collected. */
interface OrientationRepository {
    /**
     * The service reads orientation(sensitivity) instead, so the flip sensitivity setting applies.
     */
    val orientation: Flow<PhoneOrientation>

    /** The orientation as the given flip sensitivity (0 to 1) reads it: the higher, the further from flat. */
    fun orientation(sensitivity: Float): Flow<PhoneOrientation>
}
