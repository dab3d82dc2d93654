// Stands in for Compose's LazyLayoutScrollScope of a pager: scrolls through the scroll scope.
package scroll

import app.pager.PagerLayout

class PagerScopeHolder(private val scope: ScopeWrapper, pager: PagerLayout) {
    /** scrollBy(pixels): the pixels consumed. */
    fun scrollBy(pixels: Float): Float = scope.a(pixels)
}
