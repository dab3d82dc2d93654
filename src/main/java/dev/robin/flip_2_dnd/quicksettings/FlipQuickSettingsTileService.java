// PLACEHOLDER (replaced at merge): only what DispatchTask kind 15, DeferredRunnable kinds 8 and 9 and
// SystemApiHelper use (STATE, updateTile, getQsTile from TileService).
package dev.robin.flip_2_dnd.quicksettings;

import android.service.quicksettings.TileService;

public class FlipQuickSettingsTileService extends TileService {
    public static int STATE;

    public void updateTile() {
        throw new UnsupportedOperationException("placeholder");
    }
}
