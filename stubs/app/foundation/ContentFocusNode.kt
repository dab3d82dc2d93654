// Stands in for Compose's ContentInViewNode: its queue of bring-into-view requests, the scrollable it
// scrolls and its animation flags.
package app.foundation

import app.priority.ScrollPriority

interface ContentFocusNode {
    /** The pending bring-into-view requests. */
    val requests: Requests

    /** The scrollable state it scrolls. */
    val scrollable: Scrollable

    /** Whether its scroll animation runs. */
    var isAnimating: Boolean

    /** Whether its scroll animation was launched. */
    var isLaunched: Boolean

    /** Compose's BringIntoViewRequestPriorityQueue. */
    interface Requests {
        /** Resumes every request. */
        fun resumeAll()

        /** Cancels every request with the cause. */
        fun closeAll(cause: Throwable?)
    }

    /** Compose's ScrollableState. */
    interface Scrollable {
        /** scroll(priority, block): runs the block with a scroll scope. */
        suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit)
    }
}
