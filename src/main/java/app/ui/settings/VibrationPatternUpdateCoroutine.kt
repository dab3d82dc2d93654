package app.ui.settings

import dev.robin.flip_2_dnd.core.VibrationPattern

/**
 * Coroutine-based update functions for vibration pattern settings in SettingsViewModel.
 * Use these when you're already in a suspend context.
 */

suspend fun SettingsViewModel.saveDndOnVibration(pattern: VibrationPattern) {
    // Pattern goes straight to the repository; nothing here compares it with the DND-off pattern.
    repository.setDndOnVibration(pattern)
}

suspend fun SettingsViewModel.saveDndOffVibration(pattern: VibrationPattern) {
    repository.setDndOffVibration(pattern)
}
