package app.ui.settings

import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndMode
import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.RingerMode
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.core.Sound
import dev.robin.flip_2_dnd.core.UpdateState
import dev.robin.flip_2_dnd.core.VibrationPattern
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's view model as the settings code in this package names it; the one
 * implementation is `settings.SettingsViewModel`. Its flows hold the stored settings as the screen
 * shows them, each named as the repository's. [SettingsFlowCollector] and [PrefSetter] fill each
 * one, by kind, from the repository flow that [SettingsToggleCollector] or [SettingsObserver]
 * collects.
 */
abstract class SettingsViewModel : ViewModel() {
    abstract val repository: SettingsRepository

    /** Plays [sound] as the DND-on ([dndOn]) or DND-off feedback would, at the chosen volume. */
    abstract fun playSound(sound: Sound, dndOn: Boolean)

    /** Vibrates [pattern] at the chosen strength. */
    abstract fun playVibration(pattern: VibrationPattern)

    /** Blinks the torch in [pattern] at the chosen intensity. */
    abstract fun flashPattern(pattern: FlashlightPattern)

    /**
     * These three only play a preview and do not store the choice.
     */
    fun selectSound(sound: Sound, dndOn: Boolean) = playSound(sound, dndOn)

    fun onVibrationPatternSelected(pattern: VibrationPattern) = playVibration(pattern)

    fun onFlashlightPatternSelected(pattern: FlashlightPattern) = flashPattern(pattern)

    // SettingsFlowCollector's flows, by kind.
    @JvmField val screenOffOnlyEnabled = state(false) // 0
    @JvmField val dndOnSound = state(Sound.NOTIFICATION) // 1
    @JvmField val dndOffSound = state(Sound.NONE) // 2
    @JvmField val useCustomVolume = state(false) // 3
    @JvmField val customVolume = state(0.5f) // 4
    /**
     * This stays null until a custom URI is set, so readers must allow null. The same holds for
     * the DND-off URI.
     */
    @JvmField val dndOnCustomSoundUri = state(null) // 5
    @JvmField val dndOffCustomSoundUri = state(null) // 6
    @JvmField val useCustomVibration = state(false) // 7
    @JvmField val customVibrationStrength = state(0.5f) // 8
    @JvmField val dndOnVibration = state(VibrationPattern.SINGLE_PULSE) // 9
    @JvmField val dndOffVibration = state(VibrationPattern.SINGLE_PULSE) // 10
    @JvmField val turnScreenOffEnabled = state(false) // 11
    @JvmField val flipSensitivity = state(0.5f) // 12
    @JvmField val flashlightDetectionEnabled = state(false) // 13
    @JvmField val mediaPlaybackDetectionEnabled = state(false) // 14
    @JvmField val headphoneDetectionEnabled = state(false) // 15
    @JvmField val proximityDetectionEnabled = state(false) // 16
    @JvmField val flashlightFeedbackEnabled = state(false) // 17
    @JvmField val feedbackWithFlashlightOn = state(false) // 18
    @JvmField val dndOnFlashlightPattern = state(FlashlightPattern.NONE) // 19
    @JvmField val dndOffFlashlightPattern = state(FlashlightPattern.NONE) // 20
    @JvmField val dndScheduleEnabled = state(false) // 21
    @JvmField val soundEnabled = state(true) // 22
    /**
     * Every schedule starts out as 22:00 to 07:00, a range that crosses midnight. The times are
     * "HH:mm" strings, as the time picker parses and writes them.
     */
    @JvmField val dndScheduleStartTime = state(START) // 23
    @JvmField val dndScheduleEndTime = state(END) // 24
    /**
     * Every schedule starts with an empty day set.
     */
    @JvmField val dndScheduleDays = state(emptySet<Int>()) // 25
    @JvmField val soundScheduleEnabled = state(false) // 26
    @JvmField val soundScheduleStartTime = state(START) // 27
    @JvmField val soundScheduleEndTime = state(END) // 28
    @JvmField val soundScheduleDays = state(emptySet<Int>()) // 29

    // PrefSetter's flows, by kind.
    @JvmField val vibrationScheduleEnabled = state(false) // 0
    @JvmField val vibrationScheduleStartTime = state(START) // 1
    @JvmField val vibrationScheduleEndTime = state(END) // 2
    @JvmField val vibrationEnabled = state(true) // 3
    @JvmField val vibrationScheduleDays = state(emptySet<Int>()) // 4
    @JvmField val flashlightScheduleEnabled = state(false) // 5
    @JvmField val flashlightScheduleStartTime = state(START) // 6
    @JvmField val flashlightScheduleEndTime = state(END) // 7
    @JvmField val flashlightScheduleDays = state(emptySet<Int>()) // 8
    @JvmField val highSensitivityScheduleEnabled = state(false) // 9
    @JvmField val highSensitivityScheduleStartTime = state(START) // 10
    @JvmField val highSensitivityScheduleEndTime = state(END) // 11
    @JvmField val highSensitivityScheduleDays = state(emptySet<Int>()) // 12
    @JvmField val autoStartEnabled = state(false) // 13
    @JvmField val priorityDndEnabled = state(false) // 14
    @JvmField val activationMode = state(ActivationMode.DND) // 15
    @JvmField val dndMode = state(DndMode.PRIORITY) // 16
    @JvmField val ringerMode = state(RingerMode.SILENT) // 17
    @JvmField val flashlightIntensity = state(5) // 18
    @JvmField val notificationsEnabled = state(true) // 19
    @JvmField val highSensitivityModeEnabled = state(false) // 20
    @JvmField val batterySaverOnFlipEnabled = state(false) // 21
    /**
     * The delay is in whole seconds, and the delay slider offers 0 to 10.
     */
    @JvmField val activationDelay = state(2) // 22

    /** Whether the app holds WRITE_SECURE_SETTINGS, which battery saver on flip needs. */
    @JvmField val secureSettingsGranted = state(false)

    /** Where the check for a newer version stands. */
    @JvmField val updateState = state(UpdateState.None)

    /** The DND-on sound, read as [Setting.flow]. */
    @JvmField val soundState = Setting<Sound>(dndOnSound)

    /** The sounds, vibration patterns and flashlight patterns the pickers offer. */
    @JvmField val sounds = Sound.values().toList()
    @JvmField val vibrationPatterns = VibrationPattern.values().toList()
    @JvmField val patterns = FlashlightPattern.values().toList()

    /** One of the flows above, read as [flow]. */
    class Setting<T>(@JvmField val flow: MutableStateFlow<Any?>)

    private companion object {
        const val START = "22:00"
        const val END = "07:00"

        // Every flow is typed Any?, so readers cast, as the settings screen does with Number and
        // Boolean. A value of the wrong type fails at the reader's cast, not when it is stored.
        fun state(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)
    }
}
