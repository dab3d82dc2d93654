// Stands in for kotlinx.coroutines' CoroutineScope under another name: kotlinx's own.
package scope

typealias Closeable = kotlinx.coroutines.CoroutineScope
