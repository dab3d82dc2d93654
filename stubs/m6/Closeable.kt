// Stands in for kotlinx.coroutines' CoroutineScope under another name: kotlinx's own.
package m6

typealias Closeable = kotlinx.coroutines.CoroutineScope
