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

/**
 * Stores a float setting, as a coroutine block: kind 0 the custom vibration strength, 1 the custom
 * volume, 2 the flip sensitivity.
 */
class FloatSettingUpdateCoroutine(
    private val viewModel: SettingsViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> viewModel.saveCustomVibrationStrength(value)
        1 -> viewModel.saveCustomVolume(value)
        else -> viewModel.saveFlipSensitivity(value)
    }
}
