/*
 * Plays the do-not-disturb sound for the enable state unless the sound schedule is enabled and the
 * current time falls outside it. invoke only delegates to run, so an instance can serve directly
 * as a coroutine block. Playback goes to SoundPlaybackTask in GlobalScope, so run returns right
 * away and the sound is not tied to the caller's scope.
 */
package app.dnd

import android.util.Log
import dev.robin.flip_2_dnd.core.ServiceLocator
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import p6.ActivationUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SoundScheduleCheck(
	private val holder: SettingsHolder,
	private val enable: Boolean,
) : suspend (CoroutineScope) -> Unit {
	constructor(holder: SettingsHolder, enable: Boolean, continuation: Continuation<*>?) : this(holder, enable)

	override suspend fun invoke(scope: CoroutineScope) = run()

	@OptIn(DelicateCoroutinesApi::class)
	suspend fun run() {
		val repo = holder.settingsRepository
        val soundScheduleEnabled = ActivationUtils.read(repo.getSoundScheduleEnabled())
        // With the schedule disabled, all three schedule settings are skipped and playback always
        // starts.
        if (soundScheduleEnabled) {
            val startTime = ActivationUtils.read(repo.getSoundScheduleStartTime())
            val endTime = ActivationUtils.read(repo.getSoundScheduleEndTime())
            val scheduleDays = ActivationUtils.read(repo.getSoundScheduleDays())

            val scheduleManager = ServiceLocator.getScheduleManager(holder.service)
            // Start time, end time and days all come from the sound settings, not the flashlight
            // ones.
            if (!scheduleManager.isWithinSchedule(startTime, endTime, scheduleDays)) {
                Log.d("DndService", "Current time is outside sound schedule. Skipping sound.")
                return
            }
        }

        val player = holder.soundPlayer
		GlobalScope.launch(block = SoundPlaybackTask(player, enable))
	}
}
