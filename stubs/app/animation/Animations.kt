// Stands in for Compose's tween, animate and a mutex's withLock: handed on to the real ones
// (androidx.compose.animation.core, kotlinx.coroutines).
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** tween(durationMillis). */
fun timedSpec(durationMillis: Int): AnimationSpec<Float> = tween(durationMillis)

/** animate(from, to, spec, block): calls block with each frame's value and velocity. */
suspend fun animateValue(from: Float, to: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
    animate(from, to, 0f, spec, block)

/** mutex.withLock(block). */
suspend fun <T> runExclusive(mutex: Mutex, block: suspend () -> T): T = mutex.withLock { block() }
