/*
 * Returns the name of the first activationMode value for kind 0, else the name of the first
 * ringerMode value.
 */
package app.history

import kotlinx.coroutines.flow.first

class ModeQueryJob(private val kind: Int, private val owner: HistoryOwner) {

    suspend fun run(): String {
        return when (kind) {
            0 -> owner.source.activationMode.first().name
            else -> owner.source.ringerMode.first().name
        }
    }
}
