// Stands in for Compose's awaitFirstDown: awaits events until every change went down, then gives the
// first change.
package q

import r1.Dispatcher
import r1.Item
import r1.Scope

object StateReader {
    /** awaitFirstDown(requireUnconsumed, pass); changes are not consumed here, so requireUnconsumed changes nothing. */
    suspend fun read(scope: Scope, requireUnconsumed: Boolean, pass: Dispatcher): Item {
        while (true) {
            val event = scope(pass)
            if (event.items.all { !it.previousPressed && it.pressed }) {
                return event.items[0]
            }
        }
    }
}
