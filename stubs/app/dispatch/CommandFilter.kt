// Stands in for the predicate WhileSubscribed's command flow drops with: commands other than START.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class CommandFilter(kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Boolean {
    /** Whether the command is not START. */
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
