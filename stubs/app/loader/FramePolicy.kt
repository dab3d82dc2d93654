// Stands in for Compose's InfiniteAnimationPolicy key: the real one (androidx.compose.ui.platform).
package app.loader

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object FramePolicy {
    /** The key of the infinite animation policy in a coroutine context. */
    val key: CoroutineContext.Key<InfiniteAnimationPolicy>
        get() = InfiniteAnimationPolicy.Key
}
