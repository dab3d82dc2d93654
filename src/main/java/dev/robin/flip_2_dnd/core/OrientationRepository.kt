package dev.robin.flip_2_dnd.core

import kotlinx.coroutines.flow.Flow

/** The phone's orientation, while collected. */
interface OrientationRepository {
    val orientation: Flow<PhoneOrientation>
}
