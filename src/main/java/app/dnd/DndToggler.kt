/*
 * A quick settings tile that is active only when the activation mode is not OFF and the DND
 * repository reports activated. Both repositories are filled by the Hilt base class in onCreate,
 * before the tile callbacks run.
 */
package app.dnd

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import dagger.hilt.android.AndroidEntryPoint
import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndRepository as ActivationHolder
import dev.robin.flip_2_dnd.core.SettingsRepository as SettingsHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class DndToggler : Hilt_DndToggler() {
    @Inject
    lateinit var holder: SettingsHolder

    @Inject
    lateinit var activation: ActivationHolder

    override fun onStartListening() {
        super.onStartListening()
        // runBlocking waits on the calling thread for each first value. firstOrNull gives null on
        // a flow that ends empty, and a null mode counts as not OFF.
        val mode = runBlocking { holder.activationMode.firstOrNull() }
        val dndMode = runBlocking { holder.dndMode.firstOrNull() }
        val activated = runBlocking { activation.isActivated.firstOrNull() }
        qsTile?.let { tile ->
            tile.state =
                if (mode != ActivationMode.OFF && activated == true) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            tile.subtitle = dndMode?.toString()
            tile.updateTile()
        }
    }

    override fun onClick() {
        super.onClick()
        // A click re-reads the same two values and redraws only the state, leaving the subtitle as
        // it was.
        val mode = runBlocking { holder.activationMode.firstOrNull() }
        val activated = runBlocking { activation.isActivated.firstOrNull() }
        qsTile?.let { tile ->
            tile.state =
                if (mode != ActivationMode.OFF && activated == true) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            tile.updateTile()
        }
    }
}
