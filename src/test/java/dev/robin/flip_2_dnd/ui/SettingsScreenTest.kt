package dev.robin.flip_2_dnd.ui

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Looper
import android.provider.Settings
import dev.robin.flip_2_dnd.MainActivity
import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.core.UnpaidFeatureManager
import dev.robin.flip_2_dnd.services.FlipDetectorService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import runtime.CompositionImpl
import runtime.ComposeHost
import runtime.UiNode

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("flip_2_dnd_settings", Context.MODE_PRIVATE)
    private val features = ServiceLocator.getFeatureManager(app) as UnpaidFeatureManager
    private lateinit var screen: CompositionImpl

    @Before
    fun openSettings() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        screen = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("App settings")
    }

    @After
    fun lock() {
        features.pro = false
    }

    /** Lets the view model's writes land and the screen follow them. */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.settle()
            check(System.currentTimeMillis() < end) { "timed out in\n${screen.print()}" }
            Thread.sleep(10)
        }
    }

    private fun slider(title: String): UiNode {
        var card = screen.find(title)
        while (card.kind != "card") card = card.parent
        fun search(node: UiNode): UiNode? = if (node.kind == "slider") node else node.children.firstNotNullOfOrNull(::search)
        return search(card)!!
    }

    @Test
    fun flipBehaviourControlsStoreTheirSettingsAndTheServiceUsesThem() {
        screen.click("Total silence")
        settle { prefs.getString("dnd_mode", null) == "TOTAL_SILENCE" }
        slider("Flip sensitivity").change(0.8f)
        settle { prefs.getFloat("flip_sensitivity", 0f) == 0.66f }
        features.pro = true
        slider("Activation delay").change(5f)
        settle { prefs.getInt("activation_delay", 0) == 5 }

        screen.click("Ringer mode")
        settle { prefs.getString("activation_mode", null) == "RINGER" && screen.root.find("Vibrate") != null }
        screen.click("Vibrate")
        settle { prefs.getString("ringer_mode", null) == "VIBRATE" }

        val sensors = app.getSystemService(SensorManager::class.java)!!
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        val audio = app.getSystemService(AudioManager::class.java)!!
        val service = Robolectric.buildService(FlipDetectorService::class.java).create().startCommand(0, 1)
        settle {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, -9.8f)).build())
            audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE
        }
        service.destroy()
    }

    @Test
    fun turnScreenOffWithoutTheAccessibilityServiceOpensItsSettings() {
        screen.click("Turn screen off")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertFalse(prefs.contains("turn_screen_off_enabled"))
    }

    @Test
    fun proSwitchesInTheUnpaidAppShowTheUpgradePromptAndWriteNothing() {
        for (row in listOf("Start on boot", "Proximity detection")) {
            screen.click(row)
            screen.find("Upgrade to Pro")
            screen.find("Upgrade to Pro").dismiss()
            screen.settle()
        }
        assertFalse(prefs.contains("auto_start"))
        assertFalse(prefs.contains("proximity_detection_enabled"))
    }

    @Test
    fun batterySaverWithoutThePermissionOffersTheAdbCommandToCopy() {
        features.pro = true
        screen.click("Battery saver on flip")
        screen.click("Copy command")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("adb shell pm grant ${app.packageName} android.permission.WRITE_SECURE_SETTINGS", clip.getItemAt(0).text)
        assertTrue(screen.root.find("Copy command") == null)
        assertFalse(prefs.contains("battery_saver_on_flip_enabled"))
    }
}
