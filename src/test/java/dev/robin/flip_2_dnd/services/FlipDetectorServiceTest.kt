/*
 * Drives FlipDetectorService with simulated accelerometer and proximity events and checks its
 * effect on Do Not Disturb, feedback, history, battery saver and the DND tile. setUp fakes the
 * hardware the service uses: the accelerometer, a camera with a flash whose torch changes are
 * logged, playable notification audio and DND policy access. It also stores a Priority DND mode
 * with a single vibration pulse and a single flashlight blink. Tests write settings through the
 * app's real repositories before start; the service reacts on background threads, so waitFor polls
 * with the main looper drained until each effect appears. stop destroys whatever start created.
 */
package dev.robin.flip_2_dnd.services

import android.app.NotificationManager
import android.content.ComponentName
import android.content.pm.ServiceInfo
import android.service.quicksettings.Tile
import app.dnd.DndToggler
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.media.AudioManager
import android.media.RingtoneManager
import android.provider.Settings
import app.di.component.SingletonComponentImpl
import dev.robin.flip_2_dnd.FlipDndApp
import dev.robin.flip_2_dnd.core.DndMode
import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.HistoryRepository
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.core.UnpaidFeatureManager
import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.core.VibrationPattern
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class FlipDetectorServiceTest {
    private val app = RuntimeEnvironment.getApplication() as FlipDndApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    /**
     * The same repositories the service reads, taken from the app's singleton component, so
     * settings written here reach it.
     */
    private val settings = component.settingsRepositoryProvider.get() as SettingsRepository
    private val history = component.historyRepositoryProvider.get() as HistoryRepository
    private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * A shadow accelerometer; it reaches the service only once setUp adds it to the sensor
     * manager.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    /**
     * Every torch state reported by the camera callback, in order; a true followed by a final
     * false is one finished blink.
     */
    private val torchOn = mutableListOf<Boolean>()
    /**
     * Shadows of every media player created; the create listener may run off the test thread,
     * hence the lock around the list.
     */
    private val played = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Makes the default notification sound known to the media player shadow, so a player built
        // from it can be prepared and started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, notificationSound), ShadowMediaPlayer.MediaInfo(100, 0))
        ShadowMediaPlayer.setCreateListener { _, shadow -> synchronized(played) { played += shadow } }
        // Without policy access the service leaves DND alone, as
        // withoutDndAccessAFlipTellsOfNoChange shows.
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
        shadowOf(sensorManager).addSensor(accelerometer)
        val camera = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(camera).addCamera("0", characteristics)
        camera.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                torchOn += enabled
            }
        }, Handler(Looper.getMainLooper()))
        // Written before any test starts the service, so its first read already sees these values.
        runBlocking {
            settings.setDndMode(DndMode.PRIORITY)
            settings.setDndOnVibration(VibrationPattern.SINGLE_PULSE)
            settings.setDndOnFlashlightPattern(FlashlightPattern.SINGLE_BLINK)
        }
    }

    /**
     * One accelerometer reading with gravity only on z: about -9.8 for face down and 9.8 for face
     * up.
     */
    private fun flip(z: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, z)).build(), accelerometer
    )

    /**
     * Checks the condition, drains the main looper and sleeps 10 ms between tries; after ten
     * seconds of wall time it fails with the given description.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /**
     * Set by start so stop can destroy the service; it stays null in a test that never starts one.
     */
    private var controller: ServiceController<FlipDetectorService>? = null

    /**
     * Creates the service and delivers one start command, as the system would after startService.
     */
    private fun start() = Robolectric.buildService(FlipDetectorService::class.java).create().startCommand(0, 1).also { controller = it }

    @After
    fun stop() {
        controller?.destroy()
    }

    /** Flips until the service has taken the orientation in (its sensor listener comes up asynchronously). */
    private fun flipUntil(z: Float, what: String, condition: () -> Boolean) = waitFor(what) { flip(z); condition() }

    /**
     * -1 means the global setting was never written; the service writes 1 when it turns battery
     * saver on and 0 when it turns it off.
     */
    private fun batterySaver() = Settings.Global.getInt(app.contentResolver, "low_power", -1)

    /**
     * The first emission of the history flow, newest row first, which the face-up check in the
     * first test relies on.
     */
    private fun rows() = runBlocking { history.getAllHistory().first() }

    /**
     * Switches the shared unpaid feature manager into Pro, so settings gated by it take effect for
     * the service.
     */
    private fun unlockPro() {
        (ServiceLocator.getFeatureManager(app) as UnpaidFeatureManager).pro = true
    }

    @Test
    fun faceDownTurnsDndOnWithFeedbackAndFaceUpTurnsItOff() {
        // Pro unlocks flashlight feedback and battery saver sync; screen off is turned on as well.
        unlockPro()
        runBlocking {
            settings.setFlashlightFeedbackEnabled(true)
            settings.setTurnScreenOffEnabled(true)
            settings.setBatterySaverOnFlipEnabled(true)
        }
        // Granted so the service may write battery saver, a global setting.
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS")
        start()
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // The accelerometer listener registers asynchronously, so the face-down reading is resent
        // until the filter switches to Priority.
        flipUntil(-9.8f, "DND on") { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        waitFor("the state notification") { shadowOf(notificationManager).getNotification(3) != null }
        waitFor("the vibration") { shadowOf(vibrator).isVibrating }
        assertArrayEquals(VibrationPattern.SINGLE_PULSE.pattern, shadowOf(vibrator).pattern)
        // A short clip may already have finished by the time this poll runs, so a completed player
        // counts as played.
        waitFor("the sound") { synchronized(played) { played.any { it.state == ShadowMediaPlayer.State.STARTED || it.state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED } } }
        // The blink must have switched the torch on and left it off.
        waitFor("the torch blink") { torchOn.contains(true) && torchOn.last() == false }
        waitFor("the history row") { rows().size == 1 }
        // The single row records the turn-on with the Priority filter.
        assertEquals(listOf(true to NotificationManager.INTERRUPTION_FILTER_PRIORITY), rows().map { it.isEnabled to it.dndMode })
        // The screen-off request goes out as a start of TurnScreenOffService with its action.
        assertEquals(TurnScreenOffService.ACTION_TURN_SCREEN_OFF, shadowOf(app).nextStartedService?.action)
        waitFor("battery saver on") { batterySaver() == 1 }

        flipUntil(9.8f, "DND off") { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL }
        waitFor("the second history row") { rows().size == 2 }
        // rows lists newest first, so the head is the turn-off row.
        assertEquals(false, rows().first().isEnabled)
        waitFor("battery saver off") { batterySaver() == 0 }
    }

    @Test
    fun withNotificationsOffAndOutsideTheSoundScheduleNeitherNotificationNorSound() {
        runBlocking {
            // With notifications off and a sound schedule that has no days, no time is inside the
            // schedule, so the flip may neither post the state notification nor play a sound.
            settings.setNotificationsEnabled(false)
            settings.setSoundScheduleEnabled(true)
            settings.setSoundScheduleDays(emptySet())
        }
        start()
        flipUntil(-9.8f, "the history row") { rows().size == 1 }
        // Vibration is not scheduled here, so it still shows the flip was handled.
        waitFor("the vibration") { shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating }
        assertNull(shadowOf(notificationManager).getNotification(3))
        assertTrue(synchronized(played) { played.isEmpty() })
    }

    @Test
    fun outsideTheDndScheduleFlippingLeavesDndOffAndInsideItTurnsItOn() {
        unlockPro()
        runBlocking {
            // A zero delay means an allowed change would not be held back.
            settings.setActivationDelay(0)
            settings.setDndScheduleEnabled(true)
            // An enabled DND schedule with no days never matches.
            settings.setDndScheduleDays(emptySet())
        }
        start()
        // Only one flip is sent here, so the listener must be registered first or the event would
        // be lost.
        waitFor("the sensor listener") { shadowOf(sensorManager).listeners.isNotEmpty() }
        flip(-9.8f)
        // Real time for the service's background work; nothing can be polled, because the expected
        // outcome is no change.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notificationManager.currentInterruptionFilter)
        assertTrue(rows().isEmpty())

        val time = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US)
        val now = System.currentTimeMillis()
        runBlocking {
            // A window from an hour ago to an hour ahead on every day always contains now. Near
            // midnight it wraps: at 00:20 it runs from 23:20 to 01:20 and belongs to yesterday,
            // which is also selected.
            settings.setDndScheduleStartTime(time.format(now - 3600_000))
            settings.setDndScheduleEndTime(time.format(now + 3600_000))
            settings.setDndScheduleDays((1..7).toSet())
        }
        // Face up first, so the next face-down reading is a fresh flip.
        flip(9.8f)
        flipUntil(-9.8f, "DND on") { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
    }

    @Test
    fun theAdvancedFiltersHoldDndOffWhileTheirConditionHolds() {
        unlockPro()
        runBlocking {
            settings.setActivationDelay(0)
            settings.setFlashlightDetectionEnabled(true)
            settings.setHeadphoneDetectionEnabled(true)
            settings.setMediaPlaybackDetectionEnabled(true)
        }
        val audio = app.getSystemService(AudioManager::class.java)!!
        val camera = app.getSystemService(CameraManager::class.java)!!
        // With a maximum range of 5, a reading of 5 means the sensor is fully uncovered and 0
        // means it is covered.
        val proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY)
        shadowOf(proximity).setMaximumRange(5f)
        shadowOf(sensorManager).addSensor(proximity)
        fun sense(distance: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(proximity).setValues(floatArrayOf(distance)).build(), proximity
        )
        start()
        waitFor("the sensor listener") { shadowOf(sensorManager).listeners.isNotEmpty() }
        // Each step clears the previous condition and sets the next one: a wired headset, then
        // music playing, then the torch on, then proximity detection with the sensor uncovered.
        @Suppress("DEPRECATION")
        for (hold in listOf({ audio.isWiredHeadsetOn = true }, { audio.isWiredHeadsetOn = false; shadowOf(audio).setIsMusicActive(true) },
            { shadowOf(audio).setIsMusicActive(false); camera.setTorchMode("0", true) },
            { camera.setTorchMode("0", false); runBlocking { settings.setProximityDetectionEnabled(true) } })) {
            hold()
            shadowOf(Looper.getMainLooper()).idle()
            // Face up then down makes a new flip under the current condition.
            flip(9.8f)
            flip(-9.8f)
            // Uncovered readings spread over about half a second give the service time to act, yet
            // the filter must stay at all interruptions.
            repeat(50) { sense(5f); Thread.sleep(10) }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notificationManager.currentInterruptionFilter)
        }
        flip(9.8f)
        // With the torch off and only proximity detection left, a covered sensor lets the flip
        // turn DND on.
        flipUntil(-9.8f, "DND on with the sensor covered") {
            sense(0f)
            notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY
        }
    }

    @Test
    fun inTheUnpaidAppStoredProSettingsAreNotApplied() {
        runBlocking {
            // In the unpaid app every one of these stored Pro settings must be ignored: the delay,
            // the empty DND schedule, headphone detection with a headset plugged in, and battery
            // saver sync.
            settings.setActivationDelay(60)
            settings.setDndScheduleEnabled(true)
            settings.setDndScheduleDays(emptySet())
            settings.setHeadphoneDetectionEnabled(true)
            settings.setBatterySaverOnFlipEnabled(true)
        }
        @Suppress("DEPRECATION")
        app.getSystemService(AudioManager::class.java)!!.isWiredHeadsetOn = true
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS")
        start()
        // DND turns on despite them, within waitFor's ten seconds.
        flipUntil(-9.8f, "DND on") { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        waitFor("the state notification") { shadowOf(notificationManager).getNotification(3) != null }
        // Leaves time for a battery saver write; -1 then shows it never happened.
        Thread.sleep(200)
        assertEquals(-1, batterySaver())
    }

    @Test
    fun withoutDndAccessAFlipTellsOfNoChange() {
        // Takes back the access setUp granted.
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(false)
        start()
        waitFor("the sensor listener") { shadowOf(sensorManager).listeners.isNotEmpty() }
        flip(-9.8f)
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        // No state notification, no vibration and no filter change.
        assertNull(shadowOf(notificationManager).getNotification(3))
        assertFalse(shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating)
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notificationManager.currentInterruptionFilter)
        // A toggle that still reaches the repository fails there: the state flows keep their values.
        val holder = controller!!.get().settingsHolder
        holder.toggleActivation()
        assertEquals(false, holder.dndEnabled.value)
        assertNull(shadowOf(notificationManager).getNotification(3))
    }

    @Test
    fun theDndTogglerTileShowsTheFaceDownModeWithTheDndModeBelow() {
        val tile = Robolectric.buildService(DndToggler::class.java).create().get()
        start()
        // onStartListening is called on every poll, so the tile re-reads the state the flip
        // produced.
        flipUntil(-9.8f, "the tile active") { tile.onStartListening(); tile.qsTile.state == Tile.STATE_ACTIVE }
        // The subtitle carries the DND mode stored in setUp.
        assertEquals("PRIORITY", tile.qsTile.subtitle)
        flipUntil(9.8f, "the tile inactive") { tile.onStartListening(); tile.qsTile.state == Tile.STATE_INACTIVE }
        // The manifest must guard the tile with the quick settings bind permission and declare the
        // detector a special-use foreground service.
        assertEquals("android.permission.BIND_QUICK_SETTINGS_TILE",
            app.packageManager.getServiceInfo(ComponentName(app, DndToggler::class.java), 0).permission)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(ComponentName(app, FlipDetectorService::class.java), 0).foregroundServiceType)
    }
}
