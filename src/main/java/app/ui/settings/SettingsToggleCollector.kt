/*
 * Routes one settings stream to a collector chosen by caseId: invoke picks one of 30 branches and
 * suspends while that stream is collected, handing each emitted value to a SettingsFlowCollector
 * (or, in the fallback branch, a PrefSetter) built on the same settingsHost and an index number.
 * Because caseId is fixed per instance, each instance drives exactly one stream.
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope

/**
 * Collects one settings flow, chosen by [caseId], into the collector that
 * applies its values to [settingsHost].
 */
class SettingsToggleCollector(private val caseId: Int, private val settingsHost: SettingsUpdater) {
    /**
     * The scope argument is not read here. The call stays suspended for as long as the chosen
     * collect call runs, so callers would typically launch it in its own coroutine.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Most branches pass caseId + 1 as the collector index, e.g. case 0 passes 1 and case
            // 3 passes 4, so the index differs from caseId.
            0 -> settingsHost.settings.dndOnSound.collect(SettingsFlowCollector(settingsHost, 1))

            1 -> settingsHost.settings.dndOffSound.collect(SettingsFlowCollector(settingsHost, 2))

            2 -> settingsHost.settings.useCustomVolume.collect(SettingsFlowCollector(settingsHost, 3))

            3 -> settingsHost.settings.customVolume.collect(SettingsFlowCollector(settingsHost, 4))

            4 -> settingsHost.settings.dndOnCustomSoundUri.collect(SettingsFlowCollector(settingsHost, 5))

            5 -> settingsHost.settings.dndOffCustomSoundUri.collect(SettingsFlowCollector(settingsHost, 6))

            6 -> settingsHost.settings.useCustomVibration.collect(SettingsFlowCollector(settingsHost, 7))

            7 -> settingsHost.settings.customVibrationStrength.collect(SettingsFlowCollector(settingsHost, 8))

            8 -> settingsHost.settings.dndOnVibration.collect(SettingsFlowCollector(settingsHost, 9))

            9 -> settingsHost.settings.dndOffVibration.collect(SettingsFlowCollector(settingsHost, 10))

            // Case 10 breaks the caseId + 1 pattern and passes index 0.
            10 -> settingsHost.settings.screenOffOnlyEnabled.collect(SettingsFlowCollector(settingsHost, 0))

            // Case 11 passes 12, although index 11 goes to case 21 below.
            11 -> settingsHost.settings.flipSensitivity.collect(SettingsFlowCollector(settingsHost, 12))

            12 -> settingsHost.settings.flashlightDetectionEnabled.collect(SettingsFlowCollector(settingsHost, 13))

            13 -> settingsHost.settings.mediaPlaybackDetectionEnabled.collect(SettingsFlowCollector(settingsHost, 14))

            14 -> settingsHost.settings.headphoneDetectionEnabled.collect(SettingsFlowCollector(settingsHost, 15))

            15 -> settingsHost.settings.proximityDetectionEnabled.collect(SettingsFlowCollector(settingsHost, 16))

            16 -> settingsHost.settings.flashlightFeedbackEnabled.collect(SettingsFlowCollector(settingsHost, 17))

            17 -> settingsHost.settings.feedbackWithFlashlightOn.collect(SettingsFlowCollector(settingsHost, 18))

            18 -> settingsHost.settings.dndOnFlashlightPattern.collect(SettingsFlowCollector(settingsHost, 19))

            19 -> settingsHost.settings.dndOffFlashlightPattern.collect(SettingsFlowCollector(settingsHost, 20))

            20 -> settingsHost.settings.dndScheduleEnabled.collect(SettingsFlowCollector(settingsHost, 21))

            // Case 21 passes index 11 instead of 22, so no branch here passes 22.
            21 -> settingsHost.settings.turnScreenOffEnabled.collect(SettingsFlowCollector(settingsHost, 11))

            22 -> settingsHost.settings.dndScheduleStartTime.collect(SettingsFlowCollector(settingsHost, 23))

            23 -> settingsHost.settings.dndScheduleEndTime.collect(SettingsFlowCollector(settingsHost, 24))

            24 -> settingsHost.settings.dndScheduleDays.collect(SettingsFlowCollector(settingsHost, 25))

            25 -> settingsHost.settings.soundScheduleEnabled.collect(SettingsFlowCollector(settingsHost, 26))

            26 -> settingsHost.settings.soundScheduleStartTime.collect(SettingsFlowCollector(settingsHost, 27))

            27 -> settingsHost.settings.soundScheduleEndTime.collect(SettingsFlowCollector(settingsHost, 28))

            // Any caseId outside 0..28, including negatives, reaches the else branch, which
            // collects vibrationScheduleEnabled into a PrefSetter with index 0.
            28 -> settingsHost.settings.soundScheduleDays.collect(SettingsFlowCollector(settingsHost, 29))

            else -> settingsHost.settings.vibrationScheduleEnabled.collect(PrefSetter(settingsHost, 0))
        }
    }
}
