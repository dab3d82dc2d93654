/*
 * Plays a timed on/off torch sequence from a FlashlightPattern on one camera, suspending between
 * steps. The torch is turned off when the pattern finishes or the coroutine is cancelled; other
 * exceptions are logged and not rethrown. On Android 13 and later, with adjustable strength, "on"
 * steps use a brightness scaled from the view model's flashlightIntensity.
 */
package app.ui.settings

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import dev.robin.flip_2_dnd.core.FlashlightPattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class FlashlightPatternPlayer(
    private val pattern: FlashlightPattern,
    private val manager: CameraManager,
    private val cameraId: String,
    private val viewModel: SettingsViewModel,
) {

    suspend operator fun invoke() {
        try {
            // The first entry is an initial delay; after that odd steps turn the torch on and even steps turn it off.
            var step = 0
            // For the pattern [100, 200, 300, 400] this waits 100 ms, turns the torch on for 200,
            // off for 300, then on for 400; the call after the loop then turns it off.
            for (pulseDuration in pattern.pattern) {
                if (step == 0) {
                    // A zero or negative initial delay is skipped.
                    if (pulseDuration > 0L) delay(pulseDuration)
                } else {
                    if (step % 2 == 0) {
                        manager.setTorchMode(cameraId, false)
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val characteristics = manager.getCameraCharacteristics(cameraId)
                            // A failure reading this key falls back to plain on/off rather than
                            // aborting the pattern.
                            val maxLevel = try {
                                characteristics.get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL)
                            } catch (e: Exception) {
                                null
                            }
                            // A maximum of 1 offers no range of levels, so plain torch mode is
                            // used.
                            if (maxLevel != null && maxLevel > 1) {
                                val intensity = viewModel.flashlightIntensity.value as Int
                                // Intensity 7 with maxLevel 5 gives 3.5, truncated to 3. Intensity
                                // 0 gives 0, which the clamp raises to 1 so the torch still
                                // lights.
                                val targetStrength = ((intensity / 10.0f) * maxLevel).toInt()
                                val clampedStrength = targetStrength.coerceIn(1, maxLevel)

                                manager.turnOnTorchWithStrengthLevel(cameraId, clampedStrength)
                            } else {
                                manager.setTorchMode(cameraId, true)
                            }
                        } else {
                            manager.setTorchMode(cameraId, true)
                        }
                    }
                    delay(pulseDuration)
                }
                step++
            }

            // Needed when the pattern ends on an "on" step, as in [0, 200], which would otherwise
            // leave the torch lit.
            manager.setTorchMode(cameraId, false)
        } catch (e: CancellationException) {
            // A cancelled pattern (the screen closed mid-pulse) still turns the torch off, then
            // stays cancelled.
            manager.setTorchMode(cameraId, false)
            throw e
        } catch (e: Exception) {
            // On this path the torch is not switched off.
            Log.e("SettingsViewModel", "Error playing flashlight pattern: ${e.message}")
        }
    }
}
