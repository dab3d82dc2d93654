// Stands in for work a Compose effect defers to a coroutine.
package app.effect

interface DeferredWork {
    /** Does the work. */
    suspend fun perform()
}
