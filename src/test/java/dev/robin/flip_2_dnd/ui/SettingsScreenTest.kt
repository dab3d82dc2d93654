/*
 * Checks the settings screen under Robolectric, starting from the page that @Before opens. Rows
 * are clicked by their visible text and sliders are moved, then settle waits for the matching
 * preference key to be written. Effects outside the screen are then checked: ringer mode after a
 * flip, launched intents, the clipboard and back navigation. The pro tests set features.pro
 * directly.
 */
package dev.robin.flip_2_dnd.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.media.AudioManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import dev.robin.flip_2_dnd.services.TurnScreenOffService
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : SettingsScreenBase() {
    @Before
    fun open() = openSettings()

    @Test
    fun flipBehaviourControlsStoreTheirSettingsAndTheServiceUsesThem() {
        screen.click("Total silence")
        settle { prefs.getString("dnd_mode", null) == "TOTAL_SILENCE" }
        slider("Flip sensitivity").change(0.8f)
        // The stored value is not the slider position: moving the slider to 0.8 stores 0.66.
        settle { prefs.getFloat("flip_sensitivity", 0f) == 0.66f }
        // From here on the test runs as pro, so the controls below are used with pro switched on.
        features.pro = true
        slider("Activation delay").change(4f)
        settle { prefs.getInt("activation_delay", 0) == 4 }

        screen.click("Ringer mode")
        // Also waits for the Vibrate row to be on screen, because the next step clicks it.
        settle { prefs.getString("activation_mode", null) == "RINGER" && shown("Vibrate") }
        screen.click("Vibrate")
        settle { prefs.getString("ringer_mode", null) == "VIBRATE" }

        val flipped = System.currentTimeMillis()
        // Stored sensitivity 0.66 is what lets a z of -7.2 count as face down.
        flipFaceDown(-7.2f) // a tilt that only the stored sensitivity reads as face down
        // An activation delay of 4 must hold the flip back for at least 4000 ms.
        assertTrue(System.currentTimeMillis() - flipped >= 4000)
        // With activation mode RINGER, the flip sets the ringer mode chosen at 120 instead of only
        // DND.
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, app.getSystemService(AudioManager::class.java)!!.ringerMode)
    }

    @Test
    fun turnScreenOffWithoutTheAccessibilityServiceOpensItsSettingsAndTurnsOnOnceItIsEnabled() {
        screen.click("Turn screen off")
        // The click must launch a request for a result; if nothing was launched this is null and
        // the next line fails.
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, opened.intent.action)
        assertFalse(prefs.contains("turn_screen_off_enabled"))

        // Marks the service as enabled, then sends RESULT_OK for the launched intent so the screen
        // checks the setting again.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, TurnScreenOffService::class.java).flattenToString())
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null)
        settle { prefs.getBoolean("turn_screen_off_enabled", false) }
    }

    @Test
    fun proSwitchesInTheUnpaidAppShowTheUpgradePromptAndWriteNothing() {
        // In the unpaid app, clicking either row must show the upgrade prompt, which is dismissed
        // and settled before the next row is clicked.
        for (row in listOf("Start on boot", "Proximity detection")) {
            screen.click(row)
            screen.find("Upgrade to Pro")
            screen.find("Upgrade to Pro").dismiss()
            screen.settle()
        }
        // A dismissed prompt leaves both keys unwritten.
        assertFalse(prefs.contains("auto_start"))
        assertFalse(prefs.contains("proximity_detection_enabled"))
    }

    @Test
    fun batterySaverWithoutThePermissionOffersTheAdbCommandToCopy() {
        features.pro = true
        screen.click("Battery saver on flip")
        screen.click("Copy command")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // The clipboard must hold the exact grant command, with this app's package name in it.
        assertEquals("adb shell pm grant ${app.packageName} android.permission.WRITE_SECURE_SETTINGS", clip.getItemAt(0).text)
        // Copying closes the dialog, and without the permission nothing is stored.
        assertFalse(shown("Copy command"))
        assertFalse(prefs.contains("battery_saver_on_flip_enabled"))
    }

    @Test
    fun backShowsTheMainScreenAgainAndThenLeavesTheApp() {
        // The first back returns to the main screen and the second finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
        screen.find("FLIP DETECTION IS STOPPED")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun languageOpensTheAppsLanguageSettings() {
        screen.click("Language")
        val opened = shadowOf(app).nextStartedActivity
        // Action and data are compared as a pair, so a mismatch in either one shows both.
        assertEquals("android.settings.APP_LOCALE_SETTINGS" to "package:${app.packageName}", opened.action to opened.dataString)
    }
}
