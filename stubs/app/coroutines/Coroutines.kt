// Stands in for kotlinx.coroutines' withContext, delay and CoroutineContext.job, handed on to kotlinx's
// own.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/** withContext(context, block). */
suspend fun <T> runIn(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T = withContext(context) { block(this) }

/** delay(millis). */
suspend fun pause(millis: Long) = delay(millis)

/** The context's Job. */
fun jobOf(context: CoroutineContext): Job = context.job
