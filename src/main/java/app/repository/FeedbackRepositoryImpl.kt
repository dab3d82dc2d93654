package app.repository

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import dev.robin.flip_2_dnd.core.FeedbackRepository
import dev.robin.flip_2_dnd.core.Sound
import dev.robin.flip_2_dnd.core.SoundController
import dev.robin.flip_2_dnd.core.VibrationPattern

/** Previews feedback: sounds through the [SoundController], vibration patterns on the device vibrator. */
class FeedbackRepositoryImpl(context: Context, private val soundController: SoundController) : FeedbackRepository {
    private val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    override fun playSound(sound: Sound, customSoundUri: String?, volume: Float, useCustomVolume: Boolean) =
        soundController.playSound(sound, customSoundUri, volume, useCustomVolume)

    override fun vibrate(pattern: VibrationPattern) {
        if (pattern.pattern.isEmpty()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern.pattern, -1))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(pattern.pattern, -1)
        }
    }
}
