/*
 * Animates a pager to a target page. It records the normalized target on the page state and first
 * jumps near a target that lies far outside the laid-out pages. It then turns the remaining page
 * distance into a pixel distance clamped to the pager's bounds, and plays it through scrollBy.
 */
package app.pager

import animation.AnimationSpec
import animation.AnimationSpecs
import layout.ContinuationIntrinsics
import scroll.PagerScopeHolder
import scroll.ScopeWrapper
import kotlin.math.abs
import kotlin.math.roundToInt

internal class PagerScrollToPage(
    private val pager: PagerLayout,
    private val targetPage: Int,
    private val pageOffset: Float,
    private val animationSpec: AnimationSpec,
) {
    suspend operator fun invoke(scope: ScopeWrapper) {
        val scopeForPageLayout = PagerScopeHolder(scope, pager)
        val targetPageCorrected = pager.normalizePage(targetPage)
        pager.pageState.setTarget(targetPageCorrected)

        val currentPage = pager.currentPage
        val forward = targetPage > currentPage
        // nextPage is the index of the last laid-out page, and nextOffset counts the pages from
        // currentPage through it. For example, current 2 and last 4 give 3.
        val nextPage = pager.layoutInfo().pages.last().index
        val nextOffset = nextPage - currentPage + 1
        // Scroll close to the target page immediately when it is at least three pages away.
        if (((forward && targetPage > nextPage) ||
                    (!forward && targetPage < currentPage)) && abs(targetPage - currentPage) >= 3
        ) {
            // The jump lands nextOffset pages short of the target and never moves against the
            // scroll direction. For example, current 2, offset 3 and target 10 give page 7.
            val preScrollPage = if (forward) {
                maxOf(currentPage, targetPage - nextOffset)
            } else {
                minOf(currentPage, targetPage + nextOffset)
            }

            pager.moveToPage(preScrollPage, 0f / pager.pageSize(), true)
        }


        // The pixel distance is whole pages from the visible offset times page size, minus the
        // fraction already scrolled into the current page.
        val pageDistanceToAnimate = targetPage - pager.visibleOffset()
        val sizeOfPageWithSpacing = pager.pageSize() + 0
        val distanceToAnimate =
            sizeOfPageWithSpacing * pageDistanceToAnimate - pager.pageOffsetFraction() * sizeOfPageWithSpacing

        // Clamp the absolute target position, then turn it back into a distance from the current position.
        val targetOffsetToAnimate =
            (ContinuationIntrinsics.absoluteScrollOffset(pager) + (0 + distanceToAnimate).roundToInt())
                .coerceIn(pager.lowerBound, pager.upperBound) - ContinuationIntrinsics.absoluteScrollOffset(pager)
        val targetOffsetToAnimateWithPageOffset = targetOffsetToAnimate.toInt() + pageOffset

        // Each frame adds what scrollBy returns to previousValue, so the next frame requests
        // currentValue minus that running total.
        var previousValue = 0f
        AnimationSpecs.animate(0f,
            targetOffsetToAnimateWithPageOffset,
            animationSpec) { currentValue, _ ->
            previousValue += scopeForPageLayout.scrollBy(currentValue - previousValue)
        }
    }
}
