package dev.robin.flip_2_dnd.core

/** Sound and vibration feedback outside the detection service. */
interface FeedbackRepository {
    fun playSound(sound: Sound, customSoundUri: String?, volume: Float, useCustomVolume: Boolean)

    fun vibrate(pattern: VibrationPattern)
}
