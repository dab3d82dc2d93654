/*
 * Reads each setting's current value through ActivationUtils.read, returns early when vibration is
 * off or the schedule excludes now, then builds one waveform effect and passes it to the holder's
 * vibrator.
 */
package h4

import android.os.VibrationEffect
import android.util.Log
import app.dnd.SettingsHolder
import app.platform.NotificationHelper
import dev.robin.flip_2_dnd.core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import p6.ActivationUtils
import kotlin.math.roundToInt

/**
 * Vibrates [pattern] when vibration is on and, with its schedule on, only inside the schedule; at
 * the custom strength when that is chosen.
 */
class VibrationJob(private val holder: SettingsHolder, private val pattern: LongArray) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = holder.settingsRepository
        if (!ActivationUtils.read(repo.vibrationEnabled)) return
        if (ActivationUtils.read(repo.vibrationScheduleEnabled)) {
            val startTime = ActivationUtils.read(repo.vibrationScheduleStartTime)
            val endTime = ActivationUtils.read(repo.vibrationScheduleEndTime)
            val scheduleDays = ActivationUtils.read(repo.vibrationScheduleDays)
            if (!ServiceLocator.getScheduleManager(holder.service).isWithinSchedule(startTime, endTime, scheduleDays)) {
                Log.d("DndService", "Current time is outside vibration schedule. Skipping vibration.")
                return
            }
        }
        val effect = if (ActivationUtils.read(repo.useCustomVibration)) {
            // Strength 0.5 gives 127.5, rounded to 128; 0 is raised to 1 and 1.2 is capped at 255.
            val amplitude = (ActivationUtils.read(repo.customVibrationStrength) * 255).roundToInt().coerceIn(1, 255)
            // Odd indices are on spans and take the amplitude, even ones are waits at 0:
            // SINGLE_PULSE {0, 300} gets {0, A}.
            NotificationHelper.createWaveform(pattern, IntArray(pattern.size) { if (it % 2 == 1) amplitude else 0 })
        } else {
            // Repeat index -1 plays the pattern once.
            VibrationEffect.createWaveform(pattern, -1)
        }
        holder.vibrator.vibrate(effect)
    }
}
