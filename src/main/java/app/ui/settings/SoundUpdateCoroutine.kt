package app.ui.settings

import dev.robin.flip_2_dnd.core.Sound

/**
 * Coroutine-based update functions for sound settings in SettingsViewModel.
 * Use these when you're already in a suspend context.
 */

suspend fun SettingsViewModel.saveDndOnSound(sound: Sound) {
    // Only the DND-on sound is written; the DND-off sound keeps its stored value.
    repository.setDndOnSound(sound)
}

suspend fun SettingsViewModel.saveDndOffSound(sound: Sound) {
    repository.setDndOffSound(sound)
}
