// Stands in for the predicate sharing waits on: a subscription count above zero.
package app.checks

import kotlin.coroutines.Continuation

class SubscriberCheck(kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Boolean {
    /** Whether the count is above zero. */
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
