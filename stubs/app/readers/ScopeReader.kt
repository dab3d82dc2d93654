// Stands in for the reader Compose's InfiniteTransition observes while paused: the duration scale of the
// scope's context (androidx.compose.ui's MotionDurationScale, 1 without one).
package app.readers

import androidx.compose.ui.MotionDurationScale
import app.coroutines.TaskScope

class ScopeReader(kind: Int, private val scope: TaskScope) : () -> Any? {
    /** The duration scale. */
    override fun invoke(): Any? = scope.context[MotionDurationScale]?.scaleFactor ?: 1f
}
