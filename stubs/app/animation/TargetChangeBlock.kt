// Stands in for the block SeekableTransitionState runs under its mutex to move its transition to a new
// target. Animation is not rebuilt: it changes nothing.
package app.animation

import app.model.TransitionTarget
import kotlin.coroutines.Continuation

class TargetChangeBlock(
    transition: AnimatedTransition,
    state: SeekableState,
    target: TransitionTarget,
    completion: Continuation<*>?
) : suspend () -> Unit {
    /** Changes nothing. */
    override suspend fun invoke() {
    }
}
