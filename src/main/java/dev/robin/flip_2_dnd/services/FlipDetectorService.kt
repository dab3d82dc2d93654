package dev.robin.flip_2_dnd.services

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.di.component.SingletonComponentImpl
import app.dnd.OrientationCollector
import app.dnd.OrientationSwitchMap
import app.dnd.SensitivityHost
import app.dnd.SensitivitySettingsCollector
import app.dnd.SettingsHolder
import app.platform.NotificationHelper
import dev.robin.flip_2_dnd.FlipDndApp
import dev.robin.flip_2_dnd.R
import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndRepository
import dev.robin.flip_2_dnd.core.OrientationRepository
import dev.robin.flip_2_dnd.core.PhoneOrientation
import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.core.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import y2.NotificationBuilder

/**
 * The foreground service that does the app's job: it follows the phone's orientation and, through
 * [SettingsHolder], switches the face-down mode on when the phone has lain face down for the
 * activation delay (within the DND schedule and past the advanced filters, when they are on) and
 * off when it no longer does, with the flip sensitivity setting the tilt and battery saver following
 * DND when battery saver on flip is on.
 */
class FlipDetectorService : Service(), SensitivityHost {
    /**
     * Set in onCreate; settingsRepository() and repository throw before that.
     */
    private lateinit var component: SingletonComponentImpl
    lateinit var settingsHolder: SettingsHolder

    @OptIn(ExperimentalCoroutinesApi::class)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))

    override val context: Context get() = this
    override val repository: SettingsRepository get() = settingsRepository()
    override var highSensitivityActive = false

    fun settingsRepository() = component.settingsRepositoryProvider.get() as SettingsRepository

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onCreate() {
        super.onCreate()
        // True from creation until onDestroy.
        running.value = true
        component = (application as FlipDndApp).generatedComponent() as SingletonComponentImpl
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Both channels exist before startForeground, whose notification needs its channel.
        notificationManager.createNotificationChannel(
            NotificationHelper.createDetectorChannel(getString(R.string.app_name)).also {
                NotificationHelper.clearSound(it)
                NotificationHelper.disableVibration(it)
            }
        )
        notificationManager.createNotificationChannel(
            NotificationHelper.createStateChannel(getString(R.string.notification_dnd_state_changed_title)).also {
                NotificationHelper.disableLights(it)
            }
        )
        startForeground(NOTIFICATION_ID, runningNotification())
        settingsHolder = SettingsHolder(this, settingsRepository(), component.dndRepositoryProvider.get() as DndRepository)
        // Collectors 0 to 4 each run on the single-threaded scope.
        for (index in 0..4) {
            scope.launch { SensitivitySettingsCollector(this@FlipDetectorService, index).invoke(this) }
        }
        val orientationRepository = component.orientationRepositoryProvider.get() as OrientationRepository
        // Each new sensitivity restarts the orientation flow and drops the old one.
        val orientation = settingsRepository().flipSensitivity.flatMapLatest { orientationRepository.orientation(it) }
        @Suppress("UNCHECKED_CAST")
        val pair = OrientationCollector(3, null) as suspend (PhoneOrientation, Boolean) -> Pair<PhoneOrientation, Boolean>
        scope.launch {
            // Emits on a new orientation or activation change; collectLatest cancels an unfinished
            // step, delay included, at each emission.
            combine(orientation, settingsHolder.dndRepository.isActivated, pair).collectLatest { (phoneOrientation, activated) ->
                val faceDown = OrientationSwitchMap.`$SwitchMap$dev$robin$flip_2_dnd$core$PhoneOrientation`[phoneOrientation.ordinal] == 1
                // Nothing happens while orientation and activation agree.
                if (faceDown != activated) {
                    // The phone stays face down for the activation delay first; a new orientation cancels the wait.
                    if (faceDown && features.delayCustomizationEnabled()) delay(settingsRepository().activationDelay.first() * 1000L)
                    // Checked after the wait, so they see the state at its end; turning off is
                    // never held back.
                    if (faceDown && (!withinDndSchedule() || heldOffByFilter() || !dndAccess())) return@collectLatest
                    // Screen off only ever follows turning on.
                    val turnScreenOff = faceDown && settingsRepository().turnScreenOffEnabled.first()
                    // Battery saver follows both ways, on with face down and off without it.
                    val batterySaver = features.batterySaverSyncEnabled() && settingsRepository().batterySaverOnFlipEnabled.first()
                    Log.d(TAG, "Orientation $phoneOrientation: turning ${if (faceDown) "on" else "off"}")
                    // A toggle gives the right state only because activation differs from faceDown
                    // here.
                    settingsHolder.toggleActivation()
                    // Does nothing without WRITE_SECURE_SETTINGS.
                    if (batterySaver) ServiceLocator.getPowerController(this@FlipDetectorService).setBatterySaver(faceDown)
                    if (turnScreenOff) {
                        startService(Intent(this@FlipDetectorService, TurnScreenOffService::class.java)
                            .setAction(TurnScreenOffService.ACTION_TURN_SCREEN_OFF))
                    }
                }
            }
        }
        Log.d(TAG, "Service created")
    }

    /** The pro features unlocked; a locked one acts as if its setting were off. */
    private val features get() = ServiceLocator.getFeatureManager(this)

    /** With the DND schedule on, flipping switches DND on only within its hours and days. */
    private suspend fun withinDndSchedule(): Boolean {
        val settings = settingsRepository()
        return !features.scheduleEnabled() || !settings.dndScheduleEnabled.first() || ServiceLocator.getScheduleManager(this).isWithinSchedule(
            settings.dndScheduleStartTime.first(), settings.dndScheduleEndTime.first(), settings.dndScheduleDays.first()
        )
    }

    /**
     * The advanced filters that are on hold DND off while the flashlight is on, headphones are
     * connected, media plays or the proximity sensor is not covered.
     */
    private suspend fun heldOffByFilter(): Boolean {
        val settings = settingsRepository()
        val detection = ServiceLocator.getDetectionManager(this)
        return features.detectionFiltersEnabled() && ((settings.flashlightDetectionEnabled.first() && settingsHolder.flashlightOn) ||
            (settings.headphoneDetectionEnabled.first() && detection.headphonesConnected()) ||
            (settings.mediaPlaybackDetectionEnabled.first() && detection.mediaPlaying()) ||
            (settings.proximityDetectionEnabled.first() && !detection.proximityCovered()))
    }

    /**
     * In DND activation the change needs Do Not Disturb access: without it the flip changes
     * nothing, so no feedback or notification tells of one.
     */
    private suspend fun dndAccess() = settingsRepository().activationMode.first() != ActivationMode.DND ||
        settingsHolder.notificationManager.isNotificationPolicyAccessGranted

    /**
     * Sticky: after the system kills the service it restarts it, with a null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        running.value = false
        // Stops every collector, including a pending activation delay.
        scope.cancel()
        settingsHolder.cameraManager.unregisterTorchCallback(settingsHolder.torchCallback)
        Log.d(TAG, "Service destroyed")
        super.onDestroy()
    }

    private fun runningNotification(): Notification {
        val builder = NotificationBuilder(this, "FlipDetectorChannel")
        builder.contentTitle = getString(R.string.app_name)
        builder.contentText = getString(R.string.service_running)
        builder.notification.icon = R.mipmap.ic_launcher
        return builder.build()
    }

    companion object {
        private const val TAG = "FlipDetectorService"
        /**
         * startForeground rejects 0, so this id must stay nonzero.
         */
        private const val NOTIFICATION_ID = 1

        /** Whether the service is running in this process, for the tile, the widget and the main screen. */
        @JvmStatic
        val running = MutableStateFlow(false)

        @JvmStatic
        val isRunning get() = running.value
    }
}
