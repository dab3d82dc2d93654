// Stands in for the scroll block Compose's ContentInViewNode runs to bring requests into view. Scrolling
// is not rebuilt: it scrolls nothing.
package app.dispatch

import app.foundation.AnimationDriver
import app.foundation.ContentFocusNode
import app.foundation.ScrollSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class ScrollAnimationBlock(
    driver: AnimationDriver,
    node: ContentFocusNode,
    spec: ScrollSpec,
    job: Job,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Unit {
    /** Scrolls nothing. */
    override suspend fun invoke(scrollScope: Any?) {
    }
}
