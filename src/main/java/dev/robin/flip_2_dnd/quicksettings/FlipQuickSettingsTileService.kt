package dev.robin.flip_2_dnd.quicksettings

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.di.component.SingletonComponentImpl
import app.platform.DeferredRunnable
import app.platform.SystemApiHelper
import app.tasks.DispatchTask
import dev.robin.flip_2_dnd.FlipDndApp
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.services.FlipDetectorService
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

/**
 * The quick settings tile: active while the detection service runs; a click starts or stops the
 * service (as the widget's button does) and shows the new state shortly after.
 */
class FlipQuickSettingsTileService : TileService() {
    /**
     * Lazy, since application is only set once the service is attached.
     */
    private val holder: SettingsRepository by lazy {
        ((application as FlipDndApp).generatedComponent() as SingletonComponentImpl).settingsRepositoryProvider.get() as SettingsRepository
    }

    override fun onStartListening() {
        super.onStartListening()
        // Refreshed whenever the tile shows, so a change made elsewhere appears.
        updateTile()
    }

    override fun onClick() {
        super.onClick()
        // The toggle is deferred; the tile is not updated here.
        DeferredRunnable(9, DispatchTask(15, this)).run()
    }

    /** Shows whether the service runs, with the DND mode below; nothing when the tile is not bound. */
    fun updateTile() {
        // Each read blocks the tile callback until the flow emits once; an empty flow gives null.
        val dndMode = runBlocking { holder.dndMode.firstOrNull() }
        // qsTile is null when the tile is not bound, and then nothing is updated.
        SystemApiHelper.getQsTile(this)?.let { tile ->
            tile.state = if (FlipDetectorService.isRunning) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            // A null mode clears the subtitle.
            tile.subtitle = dndMode?.toString()
            // Changes to the tile show only after this call.
            tile.updateTile()
        }
    }

    companion object {
        @JvmField
        var STATE = 0
    }
}
