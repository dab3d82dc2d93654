/*
 * Maps the Sound to a uri and plays it once in a new MediaPlayer per call; the player releases
 * itself when playback completes or when any setup step throws.
 */
package dev.robin.flip_2_dnd.core

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log

/** Plays the chosen sound through a media player, at the custom volume when that is on. */
class SoundControllerImpl(private val context: Context) : SoundController {
    override fun playSound(sound: Sound, customSoundUri: String?, volume: Float, useCustomVolume: Boolean) {
        val uri = when (sound) {
            Sound.NONE -> return
            // A null custom uri falls through the elvis to the default notification sound.
            Sound.CUSTOM -> customSoundUri?.let(Uri::parse)
            Sound.NOTIFICATION -> null
        } ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val player = MediaPlayer()
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            player.setDataSource(context, uri)
            if (useCustomVolume) {
                // Volume 1.5 plays at 1.0 and -0.2 at 0; without custom volume the player's
                // default level applies.
                val level = volume.coerceIn(0f, 1f)
                player.setVolume(level, level)
            }
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            // The completion listener never fires after a failure, so the player is released here.
            player.release()
            Log.e("SoundController", "Cannot play $uri: ${e.message}")
        }
    }
}
