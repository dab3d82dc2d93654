/*
 * Gives settings tests a launched MainActivity wrapped in a ComposeHost, so tests can click rows
 * by their text and pick out sliders. The settle loop moves state forward by idling the main
 * looper and recomposing until a condition holds. The sensor helpers send z-axis readings to a
 * shadow accelerometer while the detection service runs.
 */
package dev.robin.flip_2_dnd.ui

import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import dev.robin.flip_2_dnd.MainActivity
import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.core.UnpaidFeatureManager
import dev.robin.flip_2_dnd.services.FlipDetectorService
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import runtime.CompositionImpl
import runtime.ComposeHost
import runtime.UiNode

/** Starts MainActivity with DND access granted; the app starts unpaid. */
abstract class SettingsScreenBase {
    protected val app = RuntimeEnvironment.getApplication()
    protected val prefs = app.getSharedPreferences("flip_2_dnd_settings", Context.MODE_PRIVATE)
    /**
     * The cast throws if the locator hands back any other manager type; tests set pro directly on
     * this instance.
     */
    protected val features = ServiceLocator.getFeatureManager(app) as UnpaidFeatureManager
    protected lateinit var activity: MainActivity
    protected lateinit var screen: CompositionImpl

    @Before
    fun startActivity() {
        // This must come before buildActivity, because setup() takes the activity through create,
        // start and resume.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComposeHost.of(activity)
    }

    protected fun openSettings() = screen.click("App settings")

    @After
    fun lock() {
        // Resets pro so a test that set it does not leave it set when later tests get the same
        // manager.
        features.pro = false
    }

    /** Lets the view model's writes land and the screen follow them. */
    protected fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            // The looper runs posted main-thread work first, so the recomposition on the next line
            // sees the new state.
            shadowOf(Looper.getMainLooper()).idle()
            screen.settle()
            // After 20 seconds this throws IllegalStateException, showing the stored preferences
            // and the printed tree.
            check(System.currentTimeMillis() < end) { "timed out with ${prefs.all} in\n${screen.print()}" }
            Thread.sleep(10)
        }
    }

    protected fun shown(text: String) = screen.root.find(text) != null

    /** The first slider after the given text. */
    protected fun slider(title: String): UiNode {
        fun flatten(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::flatten)
        val nodes = flatten(screen.root)
        // Searches the depth-first list from the title's index onward: if the title is at index 5,
        // nodes 5 and later are checked for the first slider; first() throws if none follows.
        return nodes.drop(nodes.indexOf(screen.find(title))).first { it.kind == "slider" }
    }

    private val sensors = app.getSystemService(SensorManager::class.java)!!
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { shadowOf(sensors).addSensor(it) }

    /** Turns the phone face down (negative z) or up until the condition holds. */
    protected fun flip(z: Float, until: () -> Boolean) = settle {
        // The reading is sent again on every pass, so a listener that registers late still
        // receives it.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, z)).build())
        until()
    }

    protected fun startDetection() = Robolectric.buildService(FlipDetectorService::class.java).create().startCommand(0, 1)

    /** Starts the detection service, turns the phone face down until DND is on and its state notification is posted. */
    protected fun flipFaceDown(z: Float = -9.8f) {
        val service = startDetection()
        flip(z) { shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(3) != null }
        // Destroyed only after notification 3 is posted, so the service does not keep running
        // after the flip.
        service.destroy()
    }
}
