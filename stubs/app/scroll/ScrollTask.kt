// Stands in for a scroll a Compose node runs in a coroutine.
package app.scroll

interface ScrollTask {
    /** Runs the scroll. */
    suspend fun execute()
}
