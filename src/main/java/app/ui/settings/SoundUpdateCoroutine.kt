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

/** Stores the sound of a feedback list, as a coroutine block: kind 1 the DND-on sound, 0 the DND-off sound. */
class SoundUpdateCoroutine(
    private val viewModel: SettingsViewModel,
    private val sound: Sound,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 1) viewModel.saveDndOnSound(sound) else viewModel.saveDndOffSound(sound)
}
