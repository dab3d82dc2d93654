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

/** Stores a feedback flashlight pattern, as a coroutine block: kind 1 the DND-on one, 0 the DND-off one. */
class FlashlightPatternUpdateCoroutine(
    private val viewModel: SettingsViewModel,
    private val pattern: FlashlightPattern,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 1) viewModel.saveDndOnFlashlightPattern(pattern) else viewModel.saveDndOffFlashlightPattern(pattern)
}
