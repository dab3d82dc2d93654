/*
 * Blinks the flashlight with a given pattern only after a chain of gates passes: the feedback
 * setting, device support, the controller's check on whether the torch is already lit, and, when
 * enabled, the flashlight schedule. Each gate returns early, so later settings are never read once
 * one fails. Only at the end are the pattern's timings and the stored intensity handed to the
 * flash controller.
 */
package app.dnd

import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.ServiceLocator
import p6.ActivationUtils

class FlashlightBlinker(
	private val holder: SettingsHolder,
	private val pattern: FlashlightPattern,
) {
	suspend fun run() {
		val repo = holder.settingsRepository
		val flashlightEnabled = ActivationUtils.read(repo.getFlashlightFeedbackEnabled())
		if (!flashlightEnabled) return

		val context = holder.service
		val feylashlightSupported = ServiceLocator.getFeatureManager(context).flashlightFeedbackEnabled()
		if (!feylashlightSupported) return

		val flashOnFeedback = ActivationUtils.read(repo.getFeedbackWithFlashlightOn())
		val flashlightController = ServiceLocator.getFlashController(context)
		// The controller receives the current torch state and the user's choice about feedback
		// while the torch is on, and decides whether to skip.
		if (flashlightController.shouldSkipFeedback(holder.flashlightOn, flashOnFeedback)) return

		val scheduleEnabled = ActivationUtils.read(repo.getFlashlightScheduleEnabled())
		// The schedule is checked only when it is enabled; otherwise a blink may happen at any
		// time.
		if (scheduleEnabled) {
			val startTime = ActivationUtils.read(repo.getFlashlightScheduleStartTime())
			val endTime = ActivationUtils.read(repo.getFlashlightScheduleEndTime())
			val scheduleDays = ActivationUtils.read(repo.getFlashlightScheduleDays())

			val scheduleManager = ServiceLocator.getScheduleManager(context)
			if (!scheduleManager.isWithinSchedule(startTime, endTime, scheduleDays)) {
				android.util.Log.d("DndService", "Current time is outside flashlight schedule. Skipping flashlight blink.")
				return
			}
		}

		val intensity = ActivationUtils.read(repo.getFlashlightIntensity())
		// Intensity is read only now, after every gate has passed.
		flashlightController.flashFlashlight(pattern.getPattern(), intensity)
	}
}
