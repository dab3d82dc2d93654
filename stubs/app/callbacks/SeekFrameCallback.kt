// Stands in for the frame callback of SeekableTransitionState's run back to the start: it stores each
// frame's value as the fraction.
package app.callbacks

import app.animation.SeekableState
import app.coroutines.TaskScope
import app.model.TransitionTarget

class SeekFrameCallback(
    scope: TaskScope,
    private val state: SeekableState,
    target: TransitionTarget,
    kind: Int
) : (Float, Float) -> Unit {
    /** Sets the fraction to the value. */
    override fun invoke(value: Float, velocity: Float) {
        state.fraction.floatValue = value
    }
}
