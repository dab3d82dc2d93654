package h4

import c4.x_2
import kotlinx.coroutines.withContext
import l4.a_2

/** Stands in for Room's DBUtil.performSuspending: runs a block on the database's connection off the caller's thread. */
object ResultHelper {
    suspend fun <R> runInDatabase(block: (a_2) -> R, db: x_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        withContext(if (inTransaction) db.b.context else db.a_3.d.context) {
            val tracker = db.tracker()
            val result = db.e.use { connection -> tracker.syncTriggers(connection); block(connection) }
            if (!isReadOnly) db.e.use(tracker::refresh)
            result
        }
}
