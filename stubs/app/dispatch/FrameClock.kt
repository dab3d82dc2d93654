// Stands in for Compose's MonotonicFrameClock of a coroutine context: hands on to the real one
// (androidx.compose.runtime).
package app.dispatch

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    /** withFrameNanos(onFrame). */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

/** The context's MonotonicFrameClock, which it must have. */
fun frameClockOf(context: CoroutineContext): FrameClock =
    FrameClock(checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })
