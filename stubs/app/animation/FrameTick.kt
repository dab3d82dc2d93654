// Stands in for the frame callback of Compose's InfiniteTransition: it records the context's duration
// scale (androidx.compose.ui's MotionDurationScale, 1 without one) and moves the animation to the frame.
package app.animation

import androidx.compose.ui.MotionDurationScale
import app.coroutines.TaskScope
import app.dispatch.MutableValue
import kotlin.jvm.internal.Ref

class FrameTick(
    private val state: MutableValue<*>,
    private val animation: LoopingAnimation,
    private val durationScale: Ref.FloatRef,
    private val scope: TaskScope,
    kind: Int
) : (Long) -> Unit {
    /** Takes the duration scale and calls the animation's onFrame. */
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = scope.context[MotionDurationScale]?.scaleFactor ?: 1f
        animation.onFrame(frameTimeNanos)
    }
}
