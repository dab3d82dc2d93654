package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsObserver(
    private val holder: SettingsUpdater
) {
    /**
     * Cancelling the scope passed here stops every collector at once, so its lifetime should be
     * that of whatever owns the holder. Calling this twice on live scopes starts a second,
     * duplicate set of collectors.
     */
    fun observe(scope: CoroutineScope) {
        // Inside this block, settings resolves to holder.settings.
        with(holder) {
            // --- Live Settings Observers ---
            scope.launch {
                // Each collector gets the holder plus a number. The numbers do not follow
                // declaration order, so the pairing of flow and number is set by hand and must be
                // kept when collectors are reordered.
                settings.vibrationScheduleStartTime.collect(SettingsCollector(holder, 1))
            }
            scope.launch {
                settings.vibrationScheduleEndTime.collect(SettingsCollector(holder, 2))
            }
            scope.launch {
                // This flow uses its own collector type, while the other flows share
                // SettingsCollector.
                settings.soundEnabled.collect(SoundEnabledCollector(holder, 22))
            }

            scope.launch {
                settings.vibrationScheduleDays.collect(SettingsCollector(holder, 4))
            }
            scope.launch {
                settings.flashlightScheduleEnabled.collect(SettingsCollector(holder, 5))
            }
            scope.launch {
                settings.flashlightScheduleStartTime.collect(SettingsCollector(holder, 6))
            }
            scope.launch {
                settings.flashlightScheduleEndTime.collect(SettingsCollector(holder, 7))
            }
            scope.launch {
                settings.flashlightScheduleDays.collect(SettingsCollector(holder, 8))
            }
            scope.launch {
                settings.highSensitivityScheduleEnabled.collect(SettingsCollector(holder, 9))
            }
            scope.launch {
                settings.highSensitivityScheduleStartTime.collect(SettingsCollector(holder, 10))
            }
            scope.launch {
                settings.highSensitivityScheduleEndTime.collect(SettingsCollector(holder, 11))
            }
            scope.launch {
                settings.highSensitivityScheduleDays.collect(SettingsCollector(holder, 12))
            }
            scope.launch {
                settings.autoStartEnabled.collect(SettingsCollector(holder, 13))
            }
            scope.launch {
                settings.vibrationEnabled.collect(SettingsCollector(holder, 3))
            }
            scope.launch {
                settings.activationMode.collect(SettingsCollector(holder, 15))
            }

            scope.launch {
                settings.dndMode.collect(SettingsCollector(holder, 16))
            }
            scope.launch {
                settings.ringerMode.collect(SettingsCollector(holder, 17))
            }
            scope.launch {
                settings.flashlightIntensity.collect(SettingsCollector(holder, 18))
            }
            scope.launch {
                settings.priorityDndEnabled.collect(SettingsCollector(holder, 14))
            }
            scope.launch {
                settings.notificationsEnabled.collect(SettingsCollector(holder, 19))
            }
            scope.launch {
                settings.highSensitivityModeEnabled.collect(SettingsCollector(holder, 20))
            }
            scope.launch {
                settings.batterySaverOnFlipEnabled.collect(SettingsCollector(holder, 21))
            }
            scope.launch {
                settings.activationDelay.collect(SettingsCollector(holder, 22))
            }
        }
    }
}
