// Stands in for Compose's SeekableTransitionState: its current state, fraction, transition and mutex.
package app.animation

import androidx.compose.runtime.MutableFloatState
import app.dispatch.s2_2
import kotlinx.coroutines.sync.Mutex

interface SeekableState {
    /** currentState, as a state. */
    val currentState: s2_2

    /** The fraction of the way to the target. */
    val fraction: MutableFloatState

    /** The transition it drives, once composed. */
    val transition: AnimatedTransition?

    /** The mutex its changes run under. */
    val mutex: Mutex
}
