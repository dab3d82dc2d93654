package app.dnd

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/**
 * Blocks the caller for 2 seconds so the DND state can settle before Total Silence is applied.
 */
fun waitBeforeTotalSilence() {
    // The calling thread is held for the full delay, so this must not run on the main thread or an
    // ANR may follow.
    runBlocking {
        Log.d("DndService", "Waiting 2 seconds before setting Total Silence DND")
        delay(2000) // Wait 2 seconds for state to stabilize
    }
}

/**
 * Matches strictly positive values.
 */
val isPositive: suspend (Int) -> Boolean = { it > 0 }

/** Runs [waitBeforeTotalSilence] as a block that runBlocking is given. */
class TotalSilenceAction(private val kind: Int, continuation: Continuation<*>?, private val flags: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitBeforeTotalSilence()
}
