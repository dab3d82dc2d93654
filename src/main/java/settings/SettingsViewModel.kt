/*
 * Connects the settings screen to the stored settings and to device feedback. Construction starts
 * an observer and thirty numbered collectors in the view-model scope, so they stop when that scope
 * ends, and records whether the secure-settings permission is held. The preview overrides read the
 * inherited state values at the moment they run, so a preview uses whatever the screen currently
 * holds.
 */
package settings

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.VibrationEffect
import android.os.Vibrator
import app.platform.NotificationHelper
import app.ui.settings.FlashlightPatternPlayer
import app.ui.settings.SettingsObserver
import app.ui.settings.SettingsToggleCollector
import app.ui.settings.saveDndOffSound
import app.ui.settings.saveDndOnSound
import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.ProFeatureManager
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.core.Sound
import dev.robin.flip_2_dnd.core.SoundController
import dev.robin.flip_2_dnd.core.VibrationPattern
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import androidx.lifecycle.viewModelScope

/**
 * The settings screen's view model: its flows follow the stored settings (the collectors start
 * with it and run while it lives), the screen writes the settings through the repository, and
 * the previews play sounds, vibrations and flashlight patterns as the feedback would.
 */
class SettingsViewModel(
    val application: Application,
    override val repository: SettingsRepository,
    val soundController: SoundController,
    val featureManager: ProFeatureManager,
) : app.ui.settings.SettingsUpdater() {
    init {
        val scope = viewModelScope
        SettingsObserver(this).observe(scope)
        // Cases 0 through 29, each in its own coroutine, so one collector that suspends does not
        // hold up the others.
        for (case in 0..29) {
            scope.launch { SettingsToggleCollector(case, this@SettingsViewModel).invoke(this) }
        }
        // Checked once here; the result is stored in secureSettingsGranted.
        secureSettingsGranted.value =
            application.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED
    }

    override fun playSound(sound: Sound, dndOn: Boolean) {
        // Picks the custom address for the side being previewed; it may be null and is passed on
        // together with the volume and the flag for using it.
        val customUri = (if (dndOn) dndOnCustomSoundUri else dndOffCustomSoundUri).value as String?
        soundController.playSound(
            sound, customUri, (customVolume.value as Number).toFloat(),
            useCustomVolume.value as Boolean,
        )
    }

    /** Stores a sound picked in the system sound picker as the custom sound of DND turning on or off. */
    fun saveCustomSound(uri: String, dndOn: Boolean) {
        viewModelScope.launch {
            // The address is stored before the sound is switched to CUSTOM, so by the time CUSTOM
            // is saved an address is already there for it.
            if (dndOn) {
                repository.setDndOnCustomSoundUri(uri)
                saveDndOnSound(Sound.CUSTOM)
            } else {
                repository.setDndOffCustomSoundUri(uri)
                saveDndOffSound(Sound.CUSTOM)
            }
        }
    }

    override fun playVibration(pattern: VibrationPattern) {
        val timings = pattern.pattern
        // An empty pattern plays nothing and never reaches the vibrator.
        if (timings.isEmpty()) return
        val vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        val effect = if (useCustomVibration.value as Boolean) {
            // The strength is scaled to an amplitude of 1 to 255: 0.5 gives 127.5, which rounds to
            // 128; 0 or less becomes 1, and anything over 1 becomes 255.
            val amplitude = ((customVibrationStrength.value as Number).toFloat() * 255).roundToInt().coerceIn(1, 255)
            // Amplitudes follow the timings, with 0 at even positions (the off spans) and the
            // amplitude at odd ones, so four timings give [0, a, 0, a].
            NotificationHelper.createWaveform(timings, IntArray(timings.size) { if (it % 2 == 1) amplitude else 0 })
        } else {
            // A repeat index of -1 plays the waveform once, without looping.
            VibrationEffect.createWaveform(timings, -1)
        }
        vibrator.vibrate(effect)
    }

    override fun flashPattern(pattern: FlashlightPattern) {
        val manager = application.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Takes the first camera that reports a flash; comparing with true treats a missing value
        // as no flash, and with no such camera the preview does nothing.
        val cameraId = manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        } ?: return
        // The player runs in the view-model scope, so it is cancelled along with the view model.
        viewModelScope.launch { FlashlightPatternPlayer(pattern, manager, cameraId, this@SettingsViewModel)() }
    }
}
