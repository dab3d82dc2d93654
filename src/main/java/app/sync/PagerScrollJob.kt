/*
 * Moves a pager to a page: kind 0 scrolls a ScrollController's engine, and any other kind snaps a
 * PagerState to the page with zero offset.
 */
package app.sync

import app.pager.PagerState
import app.util.throwIllegalArgumentException

class PagerScrollJob(private val kind: Int, private val target: Any, private val page: Int) {

    suspend fun run() {
        when (kind) {
            0 -> (target as ScrollController).engine.scrollToPage(page)
            else -> {
                // Casts throw ClassCastException when target does not match the type that kind
                // implies.
                val state = target as PagerState
                val measurer = state.measurer
                measurer.acquire()
                if (!(0.0 in -0.5..0.5)) {
                    throwIllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                state.snapTo(state.indexOfPage(page), 0.0f, true)
            }
        }
    }
}
