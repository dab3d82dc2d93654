/*
 * Writes one boolean setting through the view model's repository, choosing the setter by an
 * integer kind code fixed at construction. A caller builds an instance with the view model, the
 * new value and the kind, then invokes it from a coroutine; both invoke forms end in exactly one
 * setter call.
 */
package app.ui.settings

class BoolSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, enabled, kind)

    /**
     * The argument is ignored, so calling this with any value does the same as the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Codes 0 through 17 each pick one setter; any other code, such as 18 or -1, falls to the
        // else branch and writes the vibration schedule flag.
        when (kind) {
            0 -> {
                viewModel.repository.setAutoStartEnabled(enabled)
            }

            1 -> {
                viewModel.repository.setBatterySaverOnFlipEnabled(enabled)
            }

            2 -> {
                viewModel.repository.setDndScheduleEnabled(enabled)
            }

            3 -> {
                viewModel.repository.setFeedbackWithFlashlightOn(enabled)
            }

            4 -> {
                viewModel.repository.setFlashlightDetectionEnabled(enabled)
            }

            5 -> {
                viewModel.repository.setFlashlightFeedbackEnabled(enabled)
            }

            6 -> {
                viewModel.repository.setFlashlightScheduleEnabled(enabled)
            }

            7 -> {
                viewModel.repository.setHeadphoneDetectionEnabled(enabled)
            }

            8 -> {
                viewModel.repository.setMediaPlaybackDetectionEnabled(enabled)
            }

            9 -> {
                viewModel.repository.setNotificationsEnabled(enabled)
            }

            10 -> {
                viewModel.repository.setProximityDetectionEnabled(enabled)
            }

            11 -> {
                viewModel.repository.setScreenOffOnlyEnabled(enabled)
            }

            12 -> {
                viewModel.repository.setSoundEnabled(enabled)
            }

            13 -> {
                viewModel.repository.setSoundScheduleEnabled(enabled)
            }

            14 -> {
                viewModel.repository.setTurnScreenOffEnabled(enabled)
            }

            15 -> {
                viewModel.repository.setUseCustomVibration(enabled)
            }

            16 -> {
                viewModel.repository.setUseCustomVolume(enabled)
            }

            17 -> {
                viewModel.repository.setVibrationEnabled(enabled)
            }

            else -> viewModel.repository.setVibrationScheduleEnabled(enabled)
        }
    }
}
