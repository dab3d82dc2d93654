package dev.robin.flip_2_dnd.core

import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log

/** Plays the chosen sound through the ringtone API, at the custom volume when that is on. */
class SoundControllerImpl(private val context: Context) : SoundController {
    override fun playSound(sound: Sound, customSoundUri: String?, volume: Float, useCustomVolume: Boolean) {
        val uri = when (sound) {
            Sound.NONE -> return
            Sound.CUSTOM -> customSoundUri?.let(Uri::parse)
            Sound.NOTIFICATION -> null
        } ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val ringtone = RingtoneManager.getRingtone(context, uri)
        if (ringtone == null) {
            Log.e("SoundController", "No player for $uri")
            return
        }
        ringtone.audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        if (useCustomVolume && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone.volume = volume.coerceIn(0f, 1f)
        }
        ringtone.play()
    }
}
