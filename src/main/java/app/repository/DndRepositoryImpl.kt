package app.repository

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.util.Log
import app.history.HistoryOwner
import app.history.HistoryRecordJob
import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndRepository
import dev.robin.flip_2_dnd.core.HistoryRepository
import dev.robin.flip_2_dnd.core.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Applies the face-down state: in DND activation the chosen interruption filter, in ringer
 * activation the chosen ringer mode; face up restores all interruptions or the normal ringer.
 * Each change is recorded in the history with the interruption filter of the DND mode.
 */
class DndRepositoryImpl(
    context: Context,
    private val settings: SettingsRepository,
    private val history: HistoryRepository,
) : DndRepository, HistoryOwner {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val activated = MutableStateFlow(false)

    override val isActivated: StateFlow<Boolean> = activated
    override val repository get() = history
    override val source get() = settings

    override suspend fun setActivated(active: Boolean) {
        // The DND mode is read in every activation mode, because its filter is recorded in the
        // history even under ringer activation.
        val dndMode = settings.dndMode.first()
        when (settings.activationMode.first()) {
            ActivationMode.DND -> {
                // As on a phone, the filter can't be changed without access: the caller is told by the throw.
                if (!notificationManager.isNotificationPolicyAccessGranted) {
                    // Throwing here leaves activated and the history as they were.
                    throw SecurityException("Do Not Disturb access is not granted")
                }
                notificationManager.setInterruptionFilter(
                    if (active) dndMode.interruptionFilter else NotificationManager.INTERRUPTION_FILTER_ALL
                )
            }
            ActivationMode.RINGER -> {
                audioManager.ringerMode =
                    if (active) settings.ringerMode.first().audioRingerMode else AudioManager.RINGER_MODE_NORMAL
            }
            // With activation off, nothing is changed or recorded, and activated keeps its value.
            ActivationMode.OFF -> return
        }
        // Set only after the system change went through, so the flow never shows a state that
        // failed to apply.
        activated.value = active
        // The job gets 0 when activated and 1 when not.
        HistoryRecordJob(if (active) 0 else 1, this, dndMode.interruptionFilter).run()
        Log.d(TAG, "Activated: $active")
    }

    private companion object {
        const val TAG = "DndRepository"
    }
}
