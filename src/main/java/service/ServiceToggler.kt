package service

import android.content.Context
import compat.CompatHelpers
import dev.robin.flip_2_dnd.services.FlipDetectorService

/** What toggles the detection service: whether it runs, and a refresh of the views showing that. */
class ServiceToggler(@JvmField val context: Context) {
    /**
     * This is read at each call, so callers see the flag as it is now.
     */
    fun isServiceRunning() = FlipDetectorService.isRunning

    /**
     * This only asks the widgets to redraw; it changes no state.
     */
    fun refreshState() = CompatHelpers.requestWidgetUpdate(context)
}
