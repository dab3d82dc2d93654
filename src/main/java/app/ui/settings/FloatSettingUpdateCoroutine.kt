package app.ui.settings

/**
 * Coroutine-based update functions for float settings in SettingsViewModel.
 * Use these when you're already in a suspend context.
 */

suspend fun SettingsViewModel.saveFlipSensitivity(value: Float) {
    // Passed to the repository unchanged, with no range check or clamping here; callers choose the
    // scale.
    repository.setFlipSensitivity(value)
}

suspend fun SettingsViewModel.saveCustomVibrationStrength(value: Float) {
    repository.setCustomVibrationStrength(value)
}

/**
 * Suspends until the repository call returns, so a failure there reaches the caller.
 */
suspend fun SettingsViewModel.saveCustomVolume(value: Float) {
    repository.setCustomVolume(value)
}
