package dev.robin.flip_2_dnd.core

/** Where a check for a newer app version stands. */
sealed class UpdateState {
    object Checking : UpdateState()

    data class Available(val update: Update) : UpdateState()

    object None : UpdateState()

    data class Error(val message: String) : UpdateState()

    /**
     * Only the newer version's name is kept.
     */
    data class Update(val versionName: String)
}
