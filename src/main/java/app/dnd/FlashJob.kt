package app.dnd

import android.util.Log

import app.usecase.PlaySoundUseCase

import dev.robin.flip_2_dnd.core.ServiceLocator
import dev.robin.flip_2_dnd.core.Sound

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class FlashJob(
    private val context: PlaySoundUseCase,
    private val dndOn: Boolean = false
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() = coroutineScope { invoke(this) }

    override suspend fun invoke(scope: CoroutineScope) {
        // Get settings and check if sound is enabled
        val settings = context.settings
        
        // This read sits outside the try, so a failure here is not logged and propagates to the
        // caller.
        val soundEnabled = settings.soundEnabled.first()
        
        try {
            if (!soundEnabled) {
                // When sound is disabled, nothing after this point is read, including the sound
                // choice, URI and volume.
                return
            }
            
            // Get the appropriate sound based on DND state
            val sound: Sound = if (dndOn) {
                settings.dndOnSound.first()
            } else {
                settings.dndOffSound.first()
            }
            
            // Skip if no sound selected
            if (sound == Sound.NONE) {
                return
            }
            
            // Get the custom sound URI for the DND state
            val customSoundUri: String? = if (dndOn) {
                settings.dndOnCustomSoundUri.first()
            } else {
                settings.dndOffCustomSoundUri.first()
            }
            
            // Get all volume-related settings
            val volume = settings.customVolume.first()
            val useCustomVolume = settings.useCustomVolume.first()
            val soundController = ServiceLocator.getSoundController(context.service)
            
            // Play the sound with all settings
            soundController.playSound(
                sound,
                customSoundUri,
                volume,
                useCustomVolume
            )
        } catch (e: Exception) {
            // Any exception from reading settings or playing is logged and swallowed, so the
            // caller never sees it.
            Log.e("SoundService", "Error playing sound: ${e.message}", e)
        }
        
        return
    }
}
