// Stands in for a suspending task a Compose node keeps and runs.
package app.flow

interface SuspendTask {
    /** Runs the task. */
    suspend fun execute()
}
