package app.dnd

import app.flow.SoundPlayer
import kotlinx.coroutines.CoroutineScope

/** Plays the DND on or off sound through [FlashJob]. */
class SoundPlaybackTask(private val player: SoundPlayer, private val enable: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a new FlashJob with the same player and enable flag.
     */
    override suspend fun invoke(scope: CoroutineScope) = FlashJob(player, enable).invoke(scope)
}
