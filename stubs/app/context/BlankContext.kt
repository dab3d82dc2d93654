// Stands in for Kotlin's EmptyCoroutineContext: Kotlin's own.
package app.context

typealias BlankContext = kotlin.coroutines.EmptyCoroutineContext
