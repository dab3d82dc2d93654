package dev.robin.flip_2_dnd.services

import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.media.RingtoneManager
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
    private val settings = component.settingsRepositoryProvider.get() as SettingsRepository
    private val history = component.historyRepositoryProvider.get() as HistoryRepository
    private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val torchOn = mutableListOf<Boolean>()
    private val played = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, notificationSound), ShadowMediaPlayer.MediaInfo(100, 0))
        ShadowMediaPlayer.setCreateListener { _, shadow -> synchronized(played) { played += shadow } }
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
        runBlocking {
            settings.setDndMode(DndMode.PRIORITY)
            settings.setDndOnVibration(VibrationPattern.SINGLE_PULSE)
            settings.setDndOnFlashlightPattern(FlashlightPattern.SINGLE_BLINK)
        }
    }

    private fun flip(z: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, z)).build()
    )

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    private fun start() = Robolectric.buildService(FlipDetectorService::class.java).create().startCommand(0, 1)

    /** Flips until the service has taken the orientation in (its sensor listener comes up asynchronously). */
    private fun flipUntil(z: Float, what: String, condition: () -> Boolean) = waitFor(what) { flip(z); condition() }

    private fun rows() = runBlocking { history.getAllHistory().first() }

    @Test
    fun faceDownTurnsDndOnWithFeedbackAndFaceUpTurnsItOff() {
        (ServiceLocator.getFeatureManager(app) as UnpaidFeatureManager).pro = true
        runBlocking {
            settings.setFlashlightFeedbackEnabled(true)
            settings.setTurnScreenOffEnabled(true)
        }
        val controller = start()
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        flipUntil(-9.8f, "DND on") { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        waitFor("the state notification") { shadowOf(notificationManager).getNotification(3) != null }
        waitFor("the vibration") { shadowOf(vibrator).isVibrating }
        assertArrayEquals(VibrationPattern.SINGLE_PULSE.pattern, shadowOf(vibrator).pattern)
        waitFor("the sound") { synchronized(played) { played.any { it.state == ShadowMediaPlayer.State.STARTED || it.state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED } } }
        waitFor("the torch blink") { torchOn.contains(true) && torchOn.last() == false }
        waitFor("the history row") { rows().size == 1 }
        assertEquals(listOf(true to NotificationManager.INTERRUPTION_FILTER_PRIORITY), rows().map { it.isEnabled to it.dndMode })
        assertEquals(TurnScreenOffService.ACTION_TURN_SCREEN_OFF, shadowOf(app).nextStartedService?.action)

        flipUntil(9.8f, "DND off") { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL }
        waitFor("the second history row") { rows().size == 2 }
        assertEquals(false, rows().first().isEnabled)
        controller.destroy()
    }

    @Test
    fun withNotificationsOffAndOutsideTheSoundScheduleNeitherNotificationNorSound() {
        runBlocking {
            settings.setNotificationsEnabled(false)
            settings.setSoundScheduleEnabled(true)
            settings.setSoundScheduleDays(emptySet())
        }
        start()
        flipUntil(-9.8f, "the history row") { rows().size == 1 }
        waitFor("the vibration") { shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating }
        assertNull(shadowOf(notificationManager).getNotification(3))
        assertTrue(synchronized(played) { played.isEmpty() })
    }
}
