// Stands in for Compose's tap detection: forEachGesture, PressGestureScopeImpl and the detectTapGestures
// block. Gestures are not rebuilt: forEachGesture runs the block once, and the block detects nothing.
package app.foundation

import app.coroutines.TaskScope
import app.input.PointerScope
import kotlin.coroutines.Continuation

/** Runs the block for the gesture (once). */
suspend fun forEachGesture(input: PointerScope, block: suspend (PointerScope) -> Unit) = block(input)

/** The press scope of a tap gesture on the input. */
class TapTracker(val input: PointerScope)

/** Detects taps: onPress and onTap (nothing is detected). */
class TapGestureBlock(
    scope: TaskScope,
    onPress: Function3<*, *, *, *>,
    onTap: Function1<*, *>,
    tracker: TapTracker,
    completion: Continuation<*>?
) : suspend (PointerScope) -> Unit {
    /** Detects nothing. */
    override suspend fun invoke(input: PointerScope) {
    }
}
