/*
 * Suspend extensions on SettingsViewModel forward one schedule time string, unchanged and
 * unvalidated, to the matching repository setter. They cover start and end times for the DND,
 * sound, vibration and flashlight schedules. Callers must already be inside a coroutine.
 */
package app.ui.settings

/**
 * Coroutine-based update functions for schedule time settings in SettingsViewModel.
 * Use these when you're already in a suspend context.
 */

suspend fun SettingsViewModel.saveDndScheduleStartTime(time: String) {
    repository.setDndScheduleStartTime(time)
}

/**
 * The end time is stored on its own, with no check against the start time, so a pair is written by
 * two separate calls.
 */
suspend fun SettingsViewModel.saveDndScheduleEndTime(time: String) {
    repository.setDndScheduleEndTime(time)
}

suspend fun SettingsViewModel.saveSoundScheduleStartTime(time: String) {
    repository.setSoundScheduleStartTime(time)
}

suspend fun SettingsViewModel.saveSoundScheduleEndTime(time: String) {
    repository.setSoundScheduleEndTime(time)
}

suspend fun SettingsViewModel.saveVibrationScheduleStartTime(time: String) {
    repository.setVibrationScheduleStartTime(time)
}

suspend fun SettingsViewModel.saveVibrationScheduleEndTime(time: String) {
    repository.setVibrationScheduleEndTime(time)
}

suspend fun SettingsViewModel.saveFlashlightScheduleStartTime(time: String) {
    repository.setFlashlightScheduleStartTime(time)
}

suspend fun SettingsViewModel.saveFlashlightScheduleEndTime(time: String) {
    repository.setFlashlightScheduleEndTime(time)
}
