/*
 * Drives the whole app once under Robolectric and prints each stage. It renders the screens as
 * text, moves the flip detector with simulated accelerometer readings, and prints the history that
 * was recorded. It then covers the boot start, the accessibility lock action, both quick-settings
 * tiles and the home-screen widget, and finishes with the captured log. main runs the single test
 * class through JUnit, so this can be started as a plain program. All stages share one
 * application, so each one sees the preferences, database and notification state that earlier
 * stages left behind.
 */
package dev.robin.flip_2_dnd

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.TextView
import app.dnd.DndToggler
import dev.robin.flip_2_dnd.quicksettings.FlipQuickSettingsTileService
import dev.robin.flip_2_dnd.services.AutoStartService
import dev.robin.flip_2_dnd.services.TurnScreenOffService
import dev.robin.flip_2_dnd.widget.FlipDndWidgetProvider
import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.RingtoneManager
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import app.di.component.SingletonComponentImpl
import dev.robin.flip_2_dnd.core.HistoryRepository
import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.services.FlipDetectorService
import kotlinx.coroutines.flow.first
import runtime.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowSensor
import kotlin.system.exitProcess

/**
 * Starts the app in Robolectric as Android does (the Application, then MainActivity through its
 * lifecycle) and prints what it shows. Run it with the command in the README.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // JUnitCore runs Start under its Robolectric runner, which sets up the Android environment
        // that main itself does not have.
        val result = JUnitCore.runClasses(Start::class.java)
        result.failures.forEach { println(it.trace) }
        // The exit code is 0 only when the test passed, and exitProcess also ends any threads
        // still running.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Start {
        @Test
        fun start() {
            val app = RuntimeEnvironment.getApplication()
            println("Application: ${app.javaClass.name}")
            // setup() takes the activity through create, start and resume and makes it visible.
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val singleton = (app as FlipDndApp).generatedComponent() as SingletonComponentImpl
            println("MainActivity: ${activity.lifecycle.currentState}, injected=${activity.injected}")
            println("settingsRepository: ${activity.settingsRepository?.javaClass?.name}" +
                " (the singleton component's: ${activity.settingsRepository === singleton.settingsRepositoryProvider.get()})")
            // Runs pending main-looper work so that state posted during startup is on screen
            // before it is printed.
            shadowOf(Looper.getMainLooper()).idle()
            println("Main screen:")
            print(ComposeHost.of(activity).print().prependIndent("  "))
            ComposeHost.of(activity).click("App settings")
            println("Settings screen:")
            print(ComposeHost.of(activity).print().prependIndent("  "))
            ComposeHost.of(activity).click("Support")
            println("Support sheet:")
            // Prints the parent of the node found by the sheet's heading text, so only that part
            // of the tree is shown.
            print(StringBuilder().also { ComposeHost.of(activity).find("Support the app").parent.print(it, 1) })
            // The first activity is finished before the device stage begins.
            controller.pause().stop().destroy()
            println("MainActivity after finish: ${activity.lifecycle.currentState}")

            // The device: an accelerometer, a notification sound, and Do Not Disturb access granted by the user.
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                ShadowMediaPlayer.MediaInfo(300, 0)
            )
            val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
            val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // The sensor is added before the service is built, so it is present from the service's
            // creation onward.
            val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
            shadowOf(sensorManager).addSensor(accelerometer)
            val service = Robolectric.buildService(FlipDetectorService::class.java).create().startCommand(0, 1)
            println("FlipDetectorService started; DND filter ${notificationManager.currentInterruptionFilter}")
            // Face down puts gravity on negative z and face up on positive z; each pass waits for
            // the DND filter to move away from its value at the start of that pass.
            for ((side, z) in listOf("face down" to -9.8f, "face up" to 9.8f)) {
                val filter = notificationManager.currentInterruptionFilter
                val end = System.currentTimeMillis() + 5000
                // Sends the same reading every 20 ms, idling the main looper between sends, until
                // the filter changes or 5 seconds pass, so the loop ends even if the flip never
                // registers.
                while (notificationManager.currentInterruptionFilter == filter && System.currentTimeMillis() < end) {
                    shadowOf(sensorManager).sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, z)).build()
                    )
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
                // Half a second plus another idle let work triggered by the change run before the
                // vibrator and notifications are read.
                Thread.sleep(500)
                shadowOf(Looper.getMainLooper()).idle()
                val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
                // The safe call prints null when no vibration pattern was recorded.
                println("Phone $side: DND filter ${notificationManager.currentInterruptionFilter}, vibration ${vibrator.pattern?.toList()}")
                shadowOf(notificationManager).allNotifications.forEach {
                    println("  notification on ${it.channelId}: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} / ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
                }
            }
            val history = singleton.historyRepositoryProvider.get() as HistoryRepository
            println("History:")
            // first() takes the flow's current list and stops collecting, which lets runBlocking
            // return.
            runBlocking { history.getAllHistory().first() }.forEach {
                println("  ${it.timestamp}: ${if (it.isEnabled) "on" else "off"}, mode ${it.dndMode}")
            }
            service.destroy()
            // Each fresh activity opens on the main screen, so the history screen is reached by
            // clicking its label.
            val historyScreen = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            historyScreen.click("History")
            shadowOf(Looper.getMainLooper()).idle()
            historyScreen.settle()
            println("History screen:")
            // Cuts the printout at the first "  sheet" line, leaving out that node and everything
            // printed after it; if there is no such line, the whole text is printed.
            print(historyScreen.print().substringBefore("  sheet\n").prependIndent("  "))
            val upgrade = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            upgrade.click("Upgrade to Pro")
            println("Main screen with the upgrade sheet (pro unlocked: ${ServiceLocator.getFeatureManager(app).isPro()}):")
            print(upgrade.print().prependIndent("  "))

            // commit() writes synchronously, so auto_start is already true when the broadcast is
            // handled.
            app.getSharedPreferences("flip_2_dnd_settings", Context.MODE_PRIVATE).edit().putBoolean("auto_start", true).commit()
            // The intent names its class directly, so only AutoStartService receives it.
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, AutoStartService::class.java))
            shadowOf(Looper.getMainLooper()).idle()
            println("Boot completed (auto start set, feature locked in the unpaid app): started ${started(app)}")
            val screenOff = Robolectric.buildService(
                TurnScreenOffService::class.java,
                Intent(app, TurnScreenOffService::class.java).setAction(TurnScreenOffService.ACTION_TURN_SCREEN_OFF)
            ).create().startCommand(0, 1).get()
            // The lock-screen constant is printed beside the performed actions so the two can be
            // compared.
            println("TurnScreenOffService start command: global actions ${shadowOf(screenOff).globalActionsPerformed} (lock screen is ${AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN})")
            val tile = Robolectric.buildService(FlipQuickSettingsTileService::class.java).create().get()
            // The tile's state is read after onStartListening, the call the system makes when the
            // tile is shown.
            tile.onStartListening()
            println("Tile: state ${tile.qsTile.state}, subtitle ${tile.qsTile.subtitle}")
            tile.onClick()
            // Idles after the click so that any service start it posts has been recorded before
            // started() reads it.
            shadowOf(Looper.getMainLooper()).idle()
            println("Tile clicked: started ${started(app)}")
            val dndTile = Robolectric.buildService(DndToggler::class.java).create().get()
            dndTile.onStartListening()
            println("DND tile: state ${dndTile.qsTile.state}, subtitle ${dndTile.qsTile.subtitle}")
            val widgets = shadowOf(AppWidgetManager.getInstance(app))
            // Binds a new widget id to the provider with the given layout, and the views are then
            // read from that id.
            val widgetId = widgets.createWidget(FlipDndWidgetProvider::class.java, R.layout.widget_flip_dnd)
            val widget = widgets.getViewFor(widgetId)
            println("Widget: ${widget.findViewById<TextView>(R.id.widget_status)!!.text} [${widget.findViewById<TextView>(R.id.widget_toggle)!!.text}]")
            // Sends the widget's toggle action straight to its provider.
            app.sendBroadcast(Intent(app, FlipDndWidgetProvider::class.java).setAction(FlipDndWidgetProvider.ACTION_TOGGLE_SERVICE))
            shadowOf(Looper.getMainLooper()).idle()
            println("Widget button: started ${started(app)}")
            println("Log:")
            // ShadowLog has collected log calls from the whole run, and they are printed last.
            ShadowLog.getLogs().forEach { println("  ${it.tag}: ${it.msg}") }
        }

        /**
         * nextStartedService removes the entry it returns, so each call reports only services
         * started since the previous call, or "nothing".
         */
        private fun started(app: android.app.Application) = shadowOf(app).nextStartedService?.component?.shortClassName ?: "nothing"

        private fun printTree(view: View, indent: String) {
            println("$indent${view.javaClass.simpleName}")
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
            }
        }
    }
}
