// Stands in for material3's TooltipStateImpl: its visibility transition state (b), the continuation of
// the show in progress (c) and dismiss (a).
package app.ui

import app.dispatch.MutableValue
import kotlinx.coroutines.CancellableContinuation

interface InputLockState {
    /** The visibility transition state. */
    val b: TransitionState

    /** The continuation of the show in progress, resumed when it is dismissed. */
    var c: CancellableContinuation<Unit>?

    /** dismiss. */
    fun a()

    /** MutableTransitionState: its target state (c). */
    interface TransitionState {
        /** The target state. */
        val c: MutableValue<Boolean>
    }
}
