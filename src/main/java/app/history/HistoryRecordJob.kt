/*
 * Calls addHistory on the owner's repository, with flag true for kind 0 and false for any other
 * kind.
 */
package app.history

class HistoryRecordJob(private val kind: Int, private val owner: HistoryOwner, private val index: Int) {

    suspend fun run() {
        when (kind) {
            0 -> owner.repository.addHistory(true, index)
            else -> owner.repository.addHistory(false, index)
        }
    }
}
