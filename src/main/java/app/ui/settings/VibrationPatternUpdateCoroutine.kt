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

/** Stores a feedback vibration pattern, as a coroutine block: kind 1 the DND-on one, 0 the DND-off one. */
class VibrationPatternUpdateCoroutine(
    private val viewModel: SettingsViewModel,
    private val pattern: VibrationPattern,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 1) viewModel.saveDndOnVibration(pattern) else viewModel.saveDndOffVibration(pattern)
}
