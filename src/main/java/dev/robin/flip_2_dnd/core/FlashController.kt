package dev.robin.flip_2_dnd.core

/** Blinks the torch as feedback. */
interface FlashController {
    /** True when the torch is already on and feedback is not wanted then. */
    fun shouldSkipFeedback(flashlightOn: Boolean, feedbackWithFlashlightOn: Boolean): Boolean

    /** Plays [pattern] (an initial wait, then torch-on and torch-off spans) at [intensity] 0 to 10. */
    suspend fun flashFlashlight(pattern: LongArray, intensity: Int)
}
