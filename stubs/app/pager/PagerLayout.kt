// Stands in for Compose's PagerState as its animateScrollToPage uses it: pages, layout info, offsets and
// scroll bounds. y.a0_2 implements it.
package app.pager

interface PagerLayout {
    /** The current page. */
    val currentPage: Int

    /** The smallest scroll offset. */
    val lowerBound: Long

    /** The largest scroll offset. */
    val upperBound: Long

    /** Where the page it scrolls to is recorded. */
    val pageState: PageTarget

    /** coerceInPageRange(page). */
    fun normalizePage(page: Int): Int

    /** layoutInfo. */
    fun layoutInfo(): LayoutInfo

    /** snapToItem(page, offsetFraction, forceRemeasure). */
    fun moveToPage(page: Int, offsetFraction: Float, forceRemeasure: Boolean)

    /** pageSizeWithSpacing. */
    fun pageSize(): Int

    /** The page the offset is measured from. */
    fun visibleOffset(): Int

    /** currentPageOffsetFraction. */
    fun pageOffsetFraction(): Float

    /** The target page being scrolled to. */
    interface PageTarget {
        /** Records the page. */
        fun setTarget(page: Int)
    }

    /** PagerLayoutInfo: the visible pages. */
    interface LayoutInfo {
        /** The visible pages, in order. */
        val pages: List<PageInfo>
    }

    /** PageInfo: its index. */
    interface PageInfo {
        /** The page's index. */
        val index: Int
    }
}
