// Stands in for Compose's PagerState.currentAbsoluteScrollOffset.
package layout

import app.pager.PagerLayout
import kotlin.math.roundToLong

object ContinuationIntrinsics {
    /** The scroll offset from the first page: whole pages and the current page's fraction, in pixels. */
    fun absoluteScrollOffset(pager: PagerLayout): Long =
        pager.currentPage.toLong() * pager.pageSize() + (pager.pageOffsetFraction() * pager.pageSize()).roundToLong()
}
