/*
 * Drives MainActivity's compose screen under Robolectric. It covers the start and stop control
 * together with the service it starts, the notification permission request at launch, and the
 * prompt for DND access.
 */
package dev.robin.flip_2_dnd

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.provider.Settings
import dev.robin.flip_2_dnd.services.FlipDetectorService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.app.NotificationManager
import android.os.Looper
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startStopControlRunsTheDetectionServiceAndShowsItsState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeHost.of(activity)
        screen.find("FLIP DETECTION IS STOPPED")

        screen.click("Start")
        // The click only records a start request; the test then builds the service from that
        // intent itself, because Robolectric does not run started services on its own.
        val started = shadowOf(app).nextStartedService
        assertEquals(FlipDetectorService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(FlipDetectorService::class.java, started).create()
        // Idles so the screen picks up the running service before the label is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        screen.find("FLIP DETECTION IS RUNNING")

        screen.click("Stop")
        assertEquals(FlipDetectorService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Stop only records a stop request; destroy() runs the service's teardown, after which the
        // screen shows Start again.
        service.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        screen.find("Start")
    }

    @Test
    fun startAsksForTheNotificationPermissionOnlyWhileItIsMissing() {
        val asking = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // On a first launch without the permission, exactly POST_NOTIFICATIONS is requested.
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(asking).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // Once the permission is granted, a new activity requests nothing, so
        // lastRequestedPermission is null.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).lastRequestedPermission)
    }

    @Test
    fun permissionPromptRecordsTheAcknowledgementAndOpensDndAccess() {
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // DND access starts out not granted, which is what makes the prompt appear.
        assertFalse(notifications.isNotificationPolicyAccessGranted)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeHost.of(activity)
        screen.find("Permission required")

        screen.click("Grant access")

        // The click stores the acknowledgement under the activity's own key, opens the DND access
        // settings, and removes the prompt from the tree.
        assertTrue(activity.preferences.getBoolean(activity.promptAcknowledgedKey, false))
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertNull(screen.root.find("Permission required"))
    }
}
