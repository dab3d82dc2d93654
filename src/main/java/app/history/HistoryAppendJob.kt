/*
 * Passes a stored flag and index to the owner repository's addHistory.
 */
package app.history

class HistoryAppendJob(private val owner: HistoryOwner, private val enabled: Boolean, private val index: Int) {

    suspend fun run() {
        owner.repository.addHistory(enabled, index)
    }
}
