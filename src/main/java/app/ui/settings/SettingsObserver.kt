/*
 * Starts one coroutine per settings flow in a caller-supplied scope, passing each value to a
 * collector built around the same holder and a number. Twenty-two flows go to PrefSetter, each
 * with a distinct number from 1 to 22, and the holder's soundEnabled flow goes to
 * SettingsFlowCollector. The collectors run side by side and stop when the scope is cancelled.
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsObserver(
    private val holder: SettingsUpdater
) {
    /**
     * Each call launches 23 more coroutines, so calling it twice on the same scope collects every
     * flow twice.
     */
    fun observe(scope: CoroutineScope) {
        // Inside with(holder), settings means holder.settings.
        with(holder) {
            // --- Live Settings Observers ---
            scope.launch {
                settings.vibrationScheduleStartTime.collect(PrefSetter(holder, 1))
            }
            scope.launch {
                settings.vibrationScheduleEndTime.collect(PrefSetter(holder, 2))
            }
            scope.launch {
                // This Boolean flow goes to SettingsFlowCollector's kind 22, while the other flows
                // share PrefSetter.
                settings.soundEnabled.collect(SettingsFlowCollector(holder, 22))
            }

            scope.launch {
                settings.vibrationScheduleDays.collect(PrefSetter(holder, 4))
            }
            scope.launch {
                settings.flashlightScheduleEnabled.collect(PrefSetter(holder, 5))
            }
            scope.launch {
                settings.flashlightScheduleStartTime.collect(PrefSetter(holder, 6))
            }
            scope.launch {
                settings.flashlightScheduleEndTime.collect(PrefSetter(holder, 7))
            }
            scope.launch {
                settings.flashlightScheduleDays.collect(PrefSetter(holder, 8))
            }
            scope.launch {
                settings.highSensitivityScheduleEnabled.collect(PrefSetter(holder, 9))
            }
            scope.launch {
                settings.highSensitivityScheduleStartTime.collect(PrefSetter(holder, 10))
            }
            scope.launch {
                settings.highSensitivityScheduleEndTime.collect(PrefSetter(holder, 11))
            }
            scope.launch {
                settings.highSensitivityScheduleDays.collect(PrefSetter(holder, 12))
            }
            scope.launch {
                settings.autoStartEnabled.collect(PrefSetter(holder, 13))
            }
            // The numbers follow the flow rather than the launch order: vibrationEnabled takes 3
            // here, after 13.
            scope.launch {
                settings.vibrationEnabled.collect(PrefSetter(holder, 3))
            }
            scope.launch {
                settings.activationMode.collect(PrefSetter(holder, 15))
            }

            scope.launch {
                settings.dndMode.collect(PrefSetter(holder, 16))
            }
            scope.launch {
                settings.ringerMode.collect(PrefSetter(holder, 17))
            }
            scope.launch {
                settings.flashlightIntensity.collect(PrefSetter(holder, 18))
            }
            scope.launch {
                settings.priorityDndEnabled.collect(PrefSetter(holder, 14))
            }
            scope.launch {
                settings.notificationsEnabled.collect(PrefSetter(holder, 19))
            }
            scope.launch {
                settings.highSensitivityModeEnabled.collect(PrefSetter(holder, 20))
            }
            scope.launch {
                settings.batterySaverOnFlipEnabled.collect(PrefSetter(holder, 21))
            }
            // PrefSetter 22 is a different collector class from SettingsFlowCollector 22 above.
            scope.launch {
                settings.activationDelay.collect(PrefSetter(holder, 22))
            }
        }
    }
}
