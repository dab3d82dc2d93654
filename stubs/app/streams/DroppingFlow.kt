// Stands in for kotlinx.coroutines' dropWhile flow: hands on to kotlinx's own.
package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class DroppingFlow(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : Flow<Any?> by flow.dropWhile(predicate)
