/*
 * Writes one integer setting through the view model's repository: kind 0 sets the activation
 * delay, and any other kind sets the flashlight intensity.
 */
package app.ui.settings

class IntSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val value: Int,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, value: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, value, kind)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                viewModel.repository.setActivationDelay(value)
            }

            else -> viewModel.repository.setFlashlightIntensity(value)
        }
    }
}
