package app.ui.settings

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * What a settings control writes when it changes, chosen by kind: a switch's Boolean through
 * [BoolSettingUpdate] (0 custom vibration strength, 5 notifications, 6 sound, 7 vibration, 11
 * custom volume, 15 feedback with the flashlight on), a schedule's start or end time (1 and 2 DND,
 * 8 and 9 sound, 12 and 13 flashlight, 16 and 17 vibration) or its days (3 DND, 10 sound, 14 flashlight, 18
 * vibration).
 */
class ToggleCallback(private val viewModel: SettingsViewModel, private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (kind) {
                0 -> BoolSettingUpdate(viewModel, value as Boolean, 15)()
                1 -> viewModel.saveDndScheduleStartTime(value as String)
                2 -> viewModel.saveDndScheduleEndTime(value as String)
                3 -> viewModel.saveDndScheduleDays(value as Set<Int>)
                5 -> BoolSettingUpdate(viewModel, value as Boolean, 9)()
                6 -> BoolSettingUpdate(viewModel, value as Boolean, 12)()
                7 -> BoolSettingUpdate(viewModel, value as Boolean, 17)()
                8 -> viewModel.saveSoundScheduleStartTime(value as String)
                9 -> viewModel.saveSoundScheduleEndTime(value as String)
                10 -> viewModel.saveSoundScheduleDays(value as Set<Int>)
                11 -> BoolSettingUpdate(viewModel, value as Boolean, 16)()
                12 -> viewModel.saveFlashlightScheduleStartTime(value as String)
                13 -> viewModel.saveFlashlightScheduleEndTime(value as String)
                14 -> viewModel.saveFlashlightScheduleDays(value as Set<Int>)
                15 -> BoolSettingUpdate(viewModel, value as Boolean, 3)()
                16 -> viewModel.saveVibrationScheduleStartTime(value as String)
                17 -> viewModel.saveVibrationScheduleEndTime(value as String)
                18 -> viewModel.saveVibrationScheduleDays(value as Set<Int>)
            }
        }
        return Unit
    }
}
