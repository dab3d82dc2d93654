package dev.robin.flip_2_dnd.core

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import kotlinx.coroutines.delay

class FlashControllerImpl(context: Context) : FlashController {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    override fun shouldSkipFeedback(flashlightOn: Boolean, feedbackWithFlashlightOn: Boolean) =
        flashlightOn && !feedbackWithFlashlightOn

    override suspend fun flashFlashlight(pattern: LongArray, intensity: Int) {
        try {
            val cameraId = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return
            pattern.forEachIndexed { step, duration ->
                when {
                    step == 0 -> {}
                    step % 2 == 1 -> torchOn(cameraId, intensity)
                    else -> cameraManager.setTorchMode(cameraId, false)
                }
                if (duration > 0L) delay(duration)
            }
            cameraManager.setTorchMode(cameraId, false)
        } catch (e: Exception) {
            Log.e("FlashController", "Error flashing flashlight: ${e.message}")
        }
    }

    private fun torchOn(cameraId: String, intensity: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val maxLevel = cameraManager.getCameraCharacteristics(cameraId)
                .get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL)
            if (maxLevel != null && maxLevel > 1) {
                cameraManager.turnOnTorchWithStrengthLevel(cameraId, (intensity / 10.0f * maxLevel).toInt().coerceIn(1, maxLevel))
                return
            }
        }
        cameraManager.setTorchMode(cameraId, true)
    }
}
