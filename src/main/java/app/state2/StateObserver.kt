/*
 * Two suspending loops that poll a Scope by calling it with a dispatcher. observe never returns;
 * it reacts only when the first item has kind 2, launching a FlashJob for code 4 and clearing the
 * sink for code 5. observeInterval shows zero first, then waits until every item is finished and
 * stores the interval between a baseline reading and the first item.
 */
package app.state2

import app.dnd.FlashJob
import i0.SideEffectSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import e1.TimeInterval
import q.StateReader
import r1.Dispatcher
import r1.Item
import r1.ItemChecks
import r1.Scope
import y.PagerState

class StateObserver(private val outer: CoroutineScope, private val source: SideEffectSink) {
	suspend fun observe(scope: Scope) {
		while (true) {
            val result = scope(Dispatcher.Main)
            // items must be non-empty here, or indexing the first item throws.
            if (result.items[0].kind == 2) {
                if (result.code == 4) {
                    // Launched in the outer scope so polling continues without waiting for
                    // FlashJob.
                    outer.launch { FlashJob(source).run() }
                } else if (result.code == 5) {
                    source.clear()
                }
            }
        }
	}

	suspend fun observeInterval(pager: PagerState, scope: Scope) {
		val c = pager.intervalState

		// The baseline is read once, before polling, and gives the starting position for the
		// difference.
		val i = StateReader.read(scope, false, Dispatcher.Initial)

		c.setValue(TimeInterval(0L))

		var j: Item? = null
        while (j == null) {
            val result = scope(Dispatcher.Initial)
            // Take the first item only once every item passes the check.
            if (result.items.all(ItemChecks::isFinished)) {
                // all is true for an empty list, so an empty result also reaches this index and
                // throws IndexOutOfBoundsException.
                j = result.items[0]
            }
        }

		val e = TimeInterval.difference(j.position, i.position)

		c.setValue(TimeInterval(e))
	}
}
