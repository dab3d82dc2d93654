package dev.robin.flip_2_dnd.core

/** Plays a feedback sound. */
interface SoundController {
    /**
     * volume, 0 to 1, applies only when useCustomVolume is true.
     */
    fun playSound(sound: Sound, customSoundUri: String?, volume: Float, useCustomVolume: Boolean)
}
