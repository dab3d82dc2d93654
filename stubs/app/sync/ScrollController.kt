// Stands in for a Compose holder of a PagerState that scrolls it.
package app.sync

import app.pager.PagerState

interface ScrollController {
    /** The pager state. */
    val engine: PagerState
}
