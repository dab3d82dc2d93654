// Stands in for kotlinx.coroutines' CoroutineScope under the name a task's receiver has: its context.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    /** coroutineContext. */
    val context: CoroutineContext
        get() = coroutineContext
}
