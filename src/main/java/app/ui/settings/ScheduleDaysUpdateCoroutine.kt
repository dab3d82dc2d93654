package app.ui.settings

/**
 * Coroutine-based update functions for schedule day settings in SettingsViewModel.
 * Use these when you're already in a suspend context.
 */

suspend fun SettingsViewModel.saveDndScheduleDays(days: Set<Int>) {
    // Each feature keeps its own day set. The set is passed as given, so an empty set and
    // out-of-range day numbers are not filtered here.
    repository.setDndScheduleDays(days)
}

suspend fun SettingsViewModel.saveSoundScheduleDays(days: Set<Int>) {
    repository.setSoundScheduleDays(days)
}

suspend fun SettingsViewModel.saveVibrationScheduleDays(days: Set<Int>) {
    repository.setVibrationScheduleDays(days)
}

/**
 * Duplicates cannot occur because the days arrive as a Set.
 */
suspend fun SettingsViewModel.saveFlashlightScheduleDays(days: Set<Int>) {
    repository.setFlashlightScheduleDays(days)
}
