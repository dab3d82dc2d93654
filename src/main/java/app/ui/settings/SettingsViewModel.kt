package app.ui.settings

import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndMode
import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.RingerMode
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.core.Sound
import dev.robin.flip_2_dnd.core.UpdateState
import dev.robin.flip_2_dnd.core.VibrationPattern
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's view model as the settings code in this package names it; the one
 * implementation is `settings.SettingsViewModel`. Its flows hold the stored settings as the screen
 * shows them. [SettingsFlowCollector] and [PrefSetter] fill each one, by kind, from the repository
 * flow that [SettingsToggleCollector] or [SettingsObserver] collects (so a flow's name is the one
 * its collector gives it, whatever setting it holds); the screen reads the same flows under the
 * `settingFlow` names and the others below.
 */
abstract class SettingsViewModel : ViewModel() {
    abstract val repository: SettingsRepository

    /** Plays [sound] as the DND-on ([dndOn]) or DND-off feedback would, at the chosen volume. */
    abstract fun playSound(sound: Sound, dndOn: Boolean)

    /** Vibrates [pattern] at the chosen strength. */
    abstract fun playVibration(pattern: VibrationPattern)

    /** Blinks the torch in [pattern] at the chosen intensity. */
    abstract fun flashPattern(pattern: FlashlightPattern)

    fun selectSound(sound: Sound, dndOn: Boolean) = playSound(sound, dndOn)

    fun onVibrationPatternSelected(pattern: VibrationPattern) = playVibration(pattern)

    fun onFlashlightPatternSelected(pattern: FlashlightPattern) = flashPattern(pattern)

    // SettingsFlowCollector's flows, by kind.
    @JvmField val vibrationEnabledFlow = state(false) // 0: screen-off only
    @JvmField val soundFlow = state(Sound.NOTIFICATION) // 1: DND-on sound
    @JvmField val offSoundFlow = state(Sound.NONE) // 2: DND-off sound
    @JvmField val vibrationIntensityEnabledFlow = state(false) // 3: use custom volume
    @JvmField val vibrationIntensityCustomPercentFlow = state(0.5f) // 4: custom volume
    @JvmField val customSoundUriFlow = state(null) // 5: DND-on custom sound
    @JvmField val offCustomSoundUriFlow = state(null) // 6: DND-off custom sound
    @JvmField val soundVolumeEnabledFlow = state(false) // 7: use custom vibration strength
    @JvmField val soundVolumeCustomPercentFlow = state(0.5f) // 8: custom vibration strength
    @JvmField val vibrationPatternFlow = state(VibrationPattern.SINGLE_PULSE) // 9: DND-on vibration
    @JvmField val offVibrationPatternFlow = state(VibrationPattern.SINGLE_PULSE) // 10: DND-off vibration
    @JvmField val notificationsEnabledFlow = state(false) // 11: turn screen off
    @JvmField val flashlightIntensityCustomPercentFlow = state(0.5f) // 12: flip sensitivity
    @JvmField val flashlightFeedbackEnabledFlow = state(false) // 13: flashlight detection
    @JvmField val dndEnabledFlow = state(false) // 14: media playback detection
    @JvmField val flashlightScheduleEnabledFlow = state(false) // 15: headphone detection
    @JvmField val soundScheduleEnabledFlow = state(false) // 16: proximity detection
    @JvmField val vibrationScheduleEnabledFlow = state(false) // 17: flashlight feedback
    @JvmField val vibrationFeedbackEnabledFlow = state(false) // 18: feedback with the flashlight on
    @JvmField val flashlightPatternFlow = state(FlashlightPattern.NONE) // 19: DND-on flashlight pattern
    @JvmField val offFlashlightPatternFlow = state(FlashlightPattern.NONE) // 20: DND-off flashlight pattern
    @JvmField val dndFilterEnabledFlow = state(false) // 21: DND schedule
    @JvmField val autoRestoreSoundEnabledFlow = state(true) // 22: sound feedback
    @JvmField val dndScheduleStartFlow = state(START) // 23
    @JvmField val dndScheduleEndFlow = state(END) // 24
    @JvmField val dndScheduleDaysFlow = state(emptySet<Int>()) // 25
    @JvmField val flashlightGestureEnabledFlow = state(false) // 26: sound schedule
    @JvmField val feedbackScheduleStartFlow = state(START) // 27: sound schedule start
    @JvmField val feedbackScheduleEndFlow = state(END) // 28: sound schedule end
    @JvmField val feedbackScheduleDaysFlow = state(emptySet<Int>()) // 29: sound schedule days

    // PrefSetter's flows, by kind.
    @JvmField val groupOneEnabled = state(false) // 0: vibration schedule
    @JvmField val groupOneText = state(START) // 1
    @JvmField val groupOneSecondText = state(END) // 2
    @JvmField val firstOptionEnabled = state(true) // 3: vibration feedback
    @JvmField val groupOneSelection = state(emptySet<Int>()) // 4
    @JvmField val groupTwoEnabled = state(false) // 5: flashlight schedule
    @JvmField val groupTwoText = state(START) // 6
    @JvmField val groupTwoSecondText = state(END) // 7
    @JvmField val groupTwoSelection = state(emptySet<Int>()) // 8
    @JvmField val groupThreeEnabled = state(false) // 9: high-sensitivity schedule
    @JvmField val groupThreeText = state(START) // 10
    @JvmField val groupThreeSecondText = state(END) // 11
    @JvmField val groupThreeSelection = state(emptySet<Int>()) // 12
    @JvmField val sixthOptionEnabled = state(false) // 13: auto start
    @JvmField val secondOptionEnabled = state(false) // 14: priority DND
    @JvmField val activationMode = state(ActivationMode.DND) // 15
    @JvmField val dndMode = state(DndMode.PRIORITY) // 16
    @JvmField val ringerMode = state(RingerMode.SILENT) // 17
    @JvmField val secondNumberValue = state(5) // 18: flashlight intensity
    @JvmField val thirdOptionEnabled = state(true) // 19: notifications
    @JvmField val fourthOptionEnabled = state(false) // 20: high-sensitivity mode
    @JvmField val fifthOptionEnabled = state(false) // 21: battery saver on flip
    @JvmField val firstNumberValue = state(2) // 22: activation delay

    /** Whether the app holds WRITE_SECURE_SETTINGS, which battery saver on flip needs. */
    @JvmField val secureSettingsGranted = state(false)

    /** Where the check for a newer version stands. */
    @JvmField val updateState = state(UpdateState.None)

    // The same flows under the names the screen reads them by.
    @JvmField val settingFlow1 = autoRestoreSoundEnabledFlow
    @JvmField val settingFlow2 = firstOptionEnabled
    @JvmField val settingFlow3 = firstNumberValue
    @JvmField val settingFlow4 = notificationsEnabledFlow
    @JvmField val settingFlow5 = secondOptionEnabled
    @JvmField val settingFlow6 = soundFlow
    @JvmField val settingFlow7 = offSoundFlow
    @JvmField val settingFlow8 = vibrationIntensityEnabledFlow
    @JvmField val settingFlow9 = vibrationIntensityCustomPercentFlow
    @JvmField val settingFlow10 = soundVolumeEnabledFlow
    @JvmField val settingFlow11 = soundVolumeCustomPercentFlow
    @JvmField val settingFlow12 = secureSettingsGranted
    @JvmField val settingFlow13 = flashlightIntensityCustomPercentFlow
    @JvmField val settingFlow14 = soundScheduleEnabledFlow
    @JvmField val settingFlow15 = dndFilterEnabledFlow
    @JvmField val settingFlow16 = dndScheduleStartFlow
    @JvmField val settingFlow17 = dndScheduleEndFlow
    @JvmField val settingFlow18 = dndScheduleDaysFlow
    @JvmField val settingFlow19 = flashlightGestureEnabledFlow
    @JvmField val settingFlow20 = feedbackScheduleStartFlow
    @JvmField val settingFlow21 = feedbackScheduleEndFlow
    @JvmField val settingFlow22 = feedbackScheduleDaysFlow
    @JvmField val settingFlow23 = groupOneEnabled
    @JvmField val settingFlow24 = groupOneText
    @JvmField val settingFlow25 = groupOneSecondText
    @JvmField val settingFlow26 = groupOneSelection
    @JvmField val settingFlow27 = vibrationScheduleEnabledFlow
    @JvmField val settingFlow28 = flashlightPatternFlow
    @JvmField val settingFlow29 = offFlashlightPatternFlow
    @JvmField val settingFlow30 = groupTwoEnabled
    @JvmField val settingFlow31 = groupTwoText
    @JvmField val settingFlow32 = groupTwoSecondText
    @JvmField val settingFlow33 = groupTwoSelection
    @JvmField val settingFlow34 = secondNumberValue
    @JvmField val settingFlow35 = groupThreeEnabled
    @JvmField val settingFlow36 = groupThreeText
    @JvmField val settingFlow37 = groupThreeSecondText
    @JvmField val settingFlow38 = groupThreeSelection
    @JvmField val settingFlow39 = activationMode
    @JvmField val settingFlow40 = dndMode
    @JvmField val settingFlow41 = ringerMode
    @JvmField val settingFlow42 = thirdOptionEnabled
    @JvmField val autoStartState = sixthOptionEnabled
    @JvmField val batterySaverState = fifthOptionEnabled
    @JvmField val flashlightDetectionEnabled = flashlightFeedbackEnabledFlow
    @JvmField val mediaPlaybackDetectionEnabled = dndEnabledFlow
    @JvmField val headphoneDetectionEnabled = flashlightScheduleEnabledFlow
    @JvmField val flashlightFeedbackEnabled = vibrationFeedbackEnabledFlow
    @JvmField val customDndOnSoundUri = customSoundUriFlow
    @JvmField val customDndOffSoundUri = offCustomSoundUriFlow
    @JvmField val dndOnVibrationPattern = vibrationPatternFlow
    @JvmField val dndOffVibrationPattern = offVibrationPatternFlow
    @JvmField val soundState = Setting<Sound>(soundFlow)
    @JvmField val flashlightIntensity = Setting<Int>(secondNumberValue)

    /** The sounds, vibration patterns and flashlight patterns the pickers offer. */
    @JvmField val sounds = Sound.values().toList()
    @JvmField val vibrationPatterns = VibrationPattern.values().toList()
    @JvmField val patterns = FlashlightPattern.values().toList()

    /** One of the flows above, read as [flow] or [state]. */
    class Setting<T>(@JvmField val flow: MutableStateFlow<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<T> get() = flow as StateFlow<T>
    }

    private companion object {
        const val START = "22:00"
        const val END = "07:00"

        fun state(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)
    }
}
