package app.ui.settings

import dev.robin.flip_2_dnd.core.FlashlightPattern

/**
 * Coroutine-based update functions for flashlight pattern settings in SettingsViewModel.
 * Use these when you're already in a suspend context.
 */

suspend fun SettingsViewModel.saveDndOnFlashlightPattern(pattern: FlashlightPattern) {
    // Stored as given. The on and off patterns are saved separately and never derived from each
    // other.
    repository.setDndOnFlashlightPattern(pattern)
}

/**
 * Independent of the DND-on pattern; setting one leaves the other untouched.
 */
suspend fun SettingsViewModel.saveDndOffFlashlightPattern(pattern: FlashlightPattern) {
    repository.setDndOffFlashlightPattern(pattern)
}
