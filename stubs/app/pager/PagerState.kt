// Stands in for Compose's PagerState as its scrollToPage uses it: the first-layout wait, snapping and the
// page index. y.a0_2 implements it.
package app.pager

import app.sync.SuspendMutex

interface PagerState {
    /** The modifier whose first layout scrolling waits for. */
    val measurer: SuspendMutex

    /** snapToItem(index, offsetFraction, forceRemeasure). */
    suspend fun snapTo(index: Int, offsetFraction: Float, forceRemeasure: Boolean)

    /** coerceInPageRange(page). */
    fun indexOfPage(page: Int): Int

    /** scrollToPage(page). */
    suspend fun scrollToPage(page: Int)
}
