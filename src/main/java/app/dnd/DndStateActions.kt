/*
 * Runs one feedback step for a do-not-disturb change, picked by kind: vibration, a flashlight
 * blink, or storing the new state and posting a notification. The class is a suspend function of
 * CoroutineScope, so an instance can be passed directly as a coroutine block; invoke ignores the
 * scope it receives. The vibration and flashlight steps read either the "on" or the "off" setting,
 * depending on active. They start their work in GlobalScope and return without waiting for it to
 * finish.
 */
package app.dnd

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import dev.robin.flip_2_dnd.R
import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.VibrationPattern
import dev.robin.flip_2_dnd.services.FlipDetectorService
import h4.VibrationJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import p6.ActivationUtils
import y2.NotificationBuilder

class DndStateActions(
	private val holder: SettingsHolder,
	private val active: Boolean,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Both secondary constructors build the same object through the primary one and differ only in
	 * the order of holder and active.
	 */
	constructor(active: Boolean, holder: SettingsHolder, continuation: Continuation<*>?, kind: Int) : this(holder, active, kind)
	constructor(holder: SettingsHolder, active: Boolean, continuation: Continuation<*>?, kind: Int) : this(holder, active, kind)

	/** Kind 0 vibrates, kind 1 blinks the flashlight, kind 2 applies the state and notifies it. */
	override suspend fun invoke(scope: CoroutineScope) = when (kind) {
		0 -> applyVibration()
		1 -> applyFlashlight()
		else -> {
			// The new state is stored before the notification is built, so the repository already
			// holds it when the user is told.
			setActivated()
			notifyState(holder.service)
		}
	}

	@OptIn(DelicateCoroutinesApi::class)
	suspend fun applyVibration() {
		val repo = holder.settingsRepository

		// active picks which stored vibration setting is read; for example, with active false the
		// "off" pattern is used.
		val pattern = ActivationUtils.read(repo.run { if (active) getDndOnVibration() else getDndOffVibration() })
		// NONE becomes an empty array through takeIf and the elvis, so the next line returns
		// without starting any vibration job.
		val ls = pattern.takeIf { it != VibrationPattern.NONE }?.getPattern() ?: longArrayOf()
        if (ls.isEmpty()) return
        // Launched in GlobalScope so the vibration is not cancelled together with the caller's
        // scope.
        GlobalScope.launch(block = VibrationJob(holder, ls))
	}

	@OptIn(DelicateCoroutinesApi::class)
	suspend fun applyFlashlight() {
		val repo = holder.settingsRepository

		val pattern = if (active) {
			ActivationUtils.read(repo.getDndOnFlashlightPattern())
		} else {
			ActivationUtils.read(repo.getDndOffFlashlightPattern())
		}
		// A blink needs both a torch camera id and a real pattern; FlashlightBlinker then applies
		// its own setting and schedule checks.
		if (holder.torchCameraId != null && pattern != FlashlightPattern.NONE) {
			GlobalScope.launch { FlashlightBlinker(holder, pattern).run() }
		}
	}

	suspend fun setActivated() {
		holder.dndRepository.setActivated(active)
	}

	suspend fun notifyState(service: FlipDetectorService) {
		val repo = service.settingsRepository()
		// The user's notification setting gates the whole method; when it is off, nothing is built
		// or posted.
		val notificationsEnabled = ActivationUtils.read(repo.getNotificationsEnabled())
		val active = this.active
		if (!notificationsEnabled) {
			Log.d("FlipDetectorService", "Notifications disabled in settings - skipping DND state notification")
			return
		}

		val notificationManager =
			service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		val builder = NotificationBuilder(service, "FlipStateChannel")
		builder.contentTitle =
			NotificationBuilder.limitLength(service.getString(R.string.notification_dnd_state_changed_title))
		builder.contentText = NotificationBuilder.limitLength(
			service.getString(
				if (active) R.string.notification_dnd_activated else R.string.notification_dnd_deactivated
			)
		)
		builder.notification.apply {
			icon = R.mipmap.ic_launcher
			flags = flags or Notification.FLAG_AUTO_CANCEL
		}
		builder.autoCancel = true
		val notification = builder.build()
		// Because the id is fixed, each new state notification replaces the previous one instead
		// of stacking.
		notificationManager.notify(3, notification)
		Log.d("FlipDetectorService", "DND state notification shown: DND ${if (active) "enabled" else "disabled"}")
	}
}
