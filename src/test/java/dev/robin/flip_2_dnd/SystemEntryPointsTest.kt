/*
 * Checks the app's system entry points under Robolectric: the boot receiver, the screen-off
 * accessibility service, the quick settings tile and the home screen widget. Each test drives an
 * entry point with a broadcast or a lifecycle call. It then drains the main looper so posted work
 * runs, and reads which service start or stop the shadow application recorded. A recorded start
 * never creates a service, so the tile and widget tests build FlipDetectorService by hand and
 * check that the tile state or widget text follows that instance.
 */
package dev.robin.flip_2_dnd

import android.accessibilityservice.AccessibilityService
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import android.widget.TextView
import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.core.UnpaidFeatureManager
import dev.robin.flip_2_dnd.quicksettings.FlipQuickSettingsTileService
import dev.robin.flip_2_dnd.services.AutoStartService
import dev.robin.flip_2_dnd.services.FlipDetectorService
import dev.robin.flip_2_dnd.services.TurnScreenOffService
import dev.robin.flip_2_dnd.widget.FlipDndWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SystemEntryPointsTest {
    /**
     * The one Robolectric application that every broadcast, service start and preference write in
     * these tests goes through.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Consumes the shadow's next recorded service start and gives its class name, or null when no
     * start is left to read.
     */
    private fun nextStarted() = shadowOf(app).nextStartedService?.component?.className

    @Test
    fun bootStartsTheServiceOnlyWithTheAutoStartFeatureUnlocked() {
        // auto_start is already on, so only the locked Pro feature can refuse the first boot
        // below; commit writes synchronously before the broadcast is sent.
        app.getSharedPreferences("flip_2_dnd_settings", Context.MODE_PRIVATE).edit().putBoolean("auto_start", true).commit()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, AutoStartService::class.java))
        // The receiver runs on the main looper, which has to be drained before the start can be
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(nextStarted())

        (ServiceLocator.getFeatureManager(app) as UnpaidFeatureManager).pro = true
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, AutoStartService::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FlipDetectorService::class.java.name, nextStarted())
    }

    @Test
    fun turnScreenOffActionLocksTheScreen() {
        val service = Robolectric.buildService(
            TurnScreenOffService::class.java,
            Intent(app, TurnScreenOffService::class.java).setAction(TurnScreenOffService.ACTION_TURN_SCREEN_OFF)
        ).create().startCommand(0, 1).get()
        // The screen-off action must have performed exactly one global action, the lock screen.
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun tileClickTogglesTheServiceAndTheTileFollowsIt() {
        val tile = Robolectric.buildService(FlipQuickSettingsTileService::class.java).create().get()
        tile.onStartListening()
        // Before the detector has run, a listening tile shows inactive.
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        tile.onClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FlipDetectorService::class.java.name, nextStarted())

        // The click only records a start, so the service is created by hand and delayed
        // main-looper work is run so the tile can pick up the running state.
        val service = Robolectric.buildService(FlipDetectorService::class.java).create()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        // A second click while the service runs records a stop; the tile turns inactive only once
        // the instance is destroyed.
        tile.onClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FlipDetectorService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    }

    @Test
    fun widgetToggleStartsAndStopsTheServiceAndShowsItsState() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(FlipDndWidgetProvider::class.java, R.layout.widget_flip_dnd)
        // Reads the status from the widget's current view, so each call sees the latest update.
        fun status() = widgets.getViewFor(id).findViewById<TextView>(R.id.widget_status)!!.text.toString()
        assertEquals(app.getString(R.string.service_not_running), status())

        val toggle = Intent(app, FlipDndWidgetProvider::class.java).setAction(FlipDndWidgetProvider.ACTION_TOGGLE_SERVICE)
        app.sendBroadcast(toggle)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FlipDetectorService::class.java.name, nextStarted())

        // The second toggle sees this created instance and asks for a stop; the stop is only
        // recorded, the instance lives until destroy, and the widget still reads running.
        val service = Robolectric.buildService(FlipDetectorService::class.java).create()
        app.sendBroadcast(toggle)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FlipDetectorService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        assertEquals(app.getString(R.string.service_running), status())
        service.destroy()
    }
}
