// Stands in for kotlinx.coroutines' flow operators: distinctUntilChanged, first(predicate) and
// collectLatest, handed on to kotlinx's own.
package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** distinctUntilChanged. */
fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

/** first(predicate): the first value the predicate accepts. */
suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

/** collectLatest(action). */
suspend fun collectLatestOf(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
