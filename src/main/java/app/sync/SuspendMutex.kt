/*
 * Modifier element whose acquire suspends callers, keeping their continuations in waiters.
 */
package app.sync

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendMutex : Modifier.Element {
    val waiters = mutableListOf<CancellableContinuation<Unit>>()
    var held = false

    suspend fun acquire() {
        if (held) return
        var cont: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                cont = it
                waiters.add(it)
            }
        } finally {
            // Removing in finally drops the continuation whether it resumes normally or is
            // cancelled, so waiters keeps no stale entries.
            cont?.let(waiters::remove)
        }
    }
}
