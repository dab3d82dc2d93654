/*
 * Tests the feedback part of the settings screen through the node tree that SettingsScreenBase
 * exposes. Toggles and pickers must write their preferences. While features is unpaid, Pro options
 * must bring up the upgrade prompt and write nothing. Chosen feedback must reach the detector when
 * the phone is flipped face down. Tests set features.pro when they need the Pro path, and read
 * system effects from Robolectric shadows: the vibrator, media player creation, the ringtone
 * picker result and torch callbacks.
 */
package dev.robin.flip_2_dnd.ui

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.content.DialogInterface
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import dev.robin.flip_2_dnd.core.VibrationPattern
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FeedbackSettingsTest : SettingsScreenBase() {
    /**
     * Every test starts on the settings screen.
     */
    @Before
    fun open() = openSettings()

    /**
     * A getter, so each read takes the shadow of the current vibrator service.
     */
    private val vibrator get() = shadowOf(app.getSystemService(Vibrator::class.java))

    /** The action of the card that shows the given text, then the screen settled. */
    private fun tap(text: String) {
        screen.find(text).invoke()
        screen.settle()
    }

    /**
     * A locked Pro option answers a tap with the upgrade prompt instead of a change; closing the
     * prompt leaves the screen as it was.
     */
    private fun upgradePromptShownAndClosed() {
        screen.find("Upgrade to Pro").dismiss()
        screen.settle()
    }

    @Test
    fun feedbackTogglesWriteTheirSettingAndShowOrHideTheirSection() {
        // Notifications, sound and vibration default to on, so each tap turns its setting off and
        // hides its detail section.
        tap("Notifications")
        settle { !prefs.getBoolean("notifications_enabled", true) }
        tap("Sound feedback")
        settle { !prefs.getBoolean("sound_enabled", true) && !shown("Sound when DND turns on") }
        tap("Vibration feedback")
        settle { !prefs.getBoolean("vibration_enabled", true) && !shown("Vibration when DND turns on") }
        tap("Flashlight feedback")
        // Locked flashlight feedback writes nothing, not even false.
        upgradePromptShownAndClosed()
        assertFalse(prefs.contains("flashlight_feedback_enabled"))

        features.pro = true
        tap("Flashlight feedback")
        settle { prefs.getBoolean("flashlight_feedback_enabled", false) && shown("Flashlight when DND turns on") }
        // This option appears only once flashlight feedback is on.
        tap("Feedback with flashlight on")
        settle { prefs.getBoolean("feedback_with_flashlight_on", false) }
    }

    @Test
    fun pickedFeedbackIsStoredAndTheServiceUsesIt() {
        // Each picker opens with one tap and stores the choice with a second.
        tap("Vibration when DND turns on")
        tap("No vibration")
        tap("Sound when DND turns off")
        tap("No sound")
        features.pro = true
        tap("Flashlight feedback")
        settle { shown("Flashlight when DND turns on") }
        tap("Flashlight when DND turns on")
        tap("Single blink")
        settle { prefs.getString("dnd_on_flashlight_pattern", null) == "SINGLE_BLINK" }
        // Choices are stored under their enum names.
        assertEquals("NONE", prefs.getString("dnd_on_vibration", null))
        assertEquals("NONE", prefs.getString("dnd_off_sound", null))

        // Stops any vibration left from earlier taps, so the check below sees only the flip's
        // feedback.
        app.getSystemService(Vibrator::class.java)!!.cancel()
        flipFaceDown()
        // NONE was picked for DND on, so the face-down flip must not vibrate.
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun customSoundInTheUnpaidAppShowsTheUpgradePrompt() {
        tap("Sound when DND turns on")
        tap("Custom sound")
        upgradePromptShownAndClosed()
        // The pick is refused before any value is written.
        assertFalse(prefs.contains("dnd_on_sound"))
    }

    @Test
    fun aPickedCustomSoundIsStoredShownAndPlayedAndACancelledPickChangesNothing() {
        features.pro = true
        tap("Sound when DND turns on")
        tap("Custom sound")
        // Custom sound asks the ringtone picker for a result; this first request is answered as
        // cancelled.
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, cancelled.intent.action)
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.contains("dnd_on_sound"))

        tap("Sound when DND turns on")
        tap("Custom sound")
        val chime = Uri.parse("content://media/internal/audio/media/chime")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, chime))
        settle { prefs.getString("dnd_on_sound", null) == "CUSTOM" && shown("Custom: chime") }
        // Besides the CUSTOM choice, the picked URI itself is stored as text.
        assertEquals(chime.toString(), prefs.getString("dnd_on_custom_sound_uri", null))

        val source = DataSource.toDataSource(app, chime)
        // The new URI must be registered with the media player shadow before the flip, or its
        // player could not be prepared.
        ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(100, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> synchronized(players) { players += shadow } }
        flipFaceDown()
        // A player on this source that has left IDLE shows the service used the custom sound.
        settle { synchronized(players) { players.any { it.dataSource == source && it.state != ShadowMediaPlayer.State.IDLE } } }
    }

    @Test
    fun aScheduleIsProAndItsTimesAndDaysAreStoredAndHonoured() {
        // Unpaid, the schedule toggle only brings up the prompt.
        tap("Vibrate only within these hours")
        upgradePromptShownAndClosed()
        assertFalse(prefs.contains("vibration_schedule_enabled"))

        features.pro = true
        tap("Vibrate only within these hours")
        // Once enabled, the schedule shows its default start of 22:00.
        settle { prefs.getBoolean("vibration_schedule_enabled", false) && shown("22:00") }
        // The start moves from 22:00 to 00:30 and the end from 07:00 to 23:30; each shown time
        // opens a TimePickerDialog that is confirmed with its positive button.
        for ((shownTime, hour) in listOf("22:00" to 0, "07:00" to 23)) {
            tap(shownTime)
            val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
            picker.updateTime(hour, 30)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle { shown("%02d:30".format(hour)) }
        }
        // Every day is selected at first: today's chip takes today out.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Calendar counts Sunday as 1, so today's label sits at today minus one in this
        // Sunday-first list.
        tap(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")[today - 1])
        // Days are stored as strings of their Calendar numbers.
        settle { prefs.getStringSet("vibration_schedule_days", null) == (1..7).filter { it != today }.map { it.toString() }.toSet() }
        assertEquals("00:30", prefs.getString("vibration_schedule_start_time", null))
        assertEquals("23:30", prefs.getString("vibration_schedule_end_time", null))

        app.getSystemService(Vibrator::class.java)!!.cancel()
        flipFaceDown()
        // Today is no longer a scheduled day, so the flip must not vibrate even though 00:30 to
        // 23:30 covers most of it.
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun previewsVibratePlayAndFlash() {
        tap("Custom vibration strength")
        settle { shown("Custom vibration strength") && prefs.getBoolean("use_custom_vibration", false) }
        // Moving the slider previews the vibration with the single pulse pattern.
        slider("Custom vibration strength").change(1.0f)
        settle { vibrator.isVibrating }
        assertArrayEquals(VibrationPattern.SINGLE_PULSE.pattern, vibrator.pattern)

        val played = mutableListOf<ShadowMediaPlayer>()
        // Registers the default notification sound so the volume preview has playable media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), ShadowMediaPlayer.MediaInfo(100, 0))
        ShadowMediaPlayer.setCreateListener { _, shadow -> synchronized(played) { played += shadow } }
        tap("Custom volume")
        settle { prefs.getBoolean("use_custom_volume", false) }
        slider("Custom volume").change(0.33f)
        settle { synchronized(played) { played.isNotEmpty() } }

        // This class has no setUp for the camera, so the flash camera and the torch log are built
        // here.
        val camera = app.getSystemService(CameraManager::class.java)!!
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(camera).addCamera("0", characteristics)
        val torch = mutableListOf<Boolean>()
        camera.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                torch += enabled
            }
        }, Handler(Looper.getMainLooper()))
        features.pro = true
        tap("Flashlight feedback")
        settle { shown("Flashlight intensity") }
        tap("Flashlight when DND turns on")
        tap("Single blink")
        // Only torch changes caused by the intensity preview are checked.
        torch.clear()
        slider("Flashlight intensity").change(8f)
        settle { prefs.getInt("flashlight_intensity", 0) == 8 && torch.contains(true) }
        // Closing the screen mid-blink cancels the preview and turns the torch off.
        activity.viewModelStore.clear()
        settle { torch.last() == false }
    }
}
