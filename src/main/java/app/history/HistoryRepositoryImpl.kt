/*
 * Stores history entries, each holding a timestamp, a side flag and a displacement in millimetres,
 * and reads them back as a live stream. Writes and deletes go through ResultHelper.runInDatabase
 * on the database's supportDatabase. Reads observe the "history" table, first resolving view names
 * to their base tables and then to table ids. The returned flow re-queries whenever that table
 * changes.
 */
package app.history

import app.actions.DispatchLambda
import c4.TableObserverBlock
import dev.robin.flip_2_dnd.core.HistoryRepository
import e4.HistoryQueryFlow
import h4.ResultHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import n.DaoLambda
import v4.HistoryDao as DatabaseHolder
import dao.HistoryDaoImpl as RoomDatabaseImpl
import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity as HistoryEntry
import java.util.Locale

class HistoryRepositoryImpl(
    val database: DatabaseHolder
) : HistoryRepository {

    override suspend fun addHistory(displacedSide: Boolean, displacementMm: Int) {
        // The entry gets id 0 and the current wall-clock time in milliseconds.
        val entry = HistoryEntry(
            0,
            System.currentTimeMillis(),
            displacedSide,
            displacementMm
        )

        // The cast throws ClassCastException if the holder is any other implementation.
        val db = database as RoomDatabaseImpl

        // The lambda index selects which statement of the history DAO is run
        ResultHelper.runInDatabase(
            DispatchLambda(27, db, entry),
            db.supportDatabase,
            false,
            true
        )

        // This statement runs only after the insert call has returned.
        ResultHelper.runInDatabase(
            DaoLambda(29),
            db.supportDatabase,
            false,
            true
        )
    }

    override suspend fun clearHistory() {
        val db = (database as RoomDatabaseImpl).supportDatabase
        ResultHelper.runInDatabase(
            DaoLambda(27),
            db,
            false,
            true
        )
    }

    override fun getAllHistory(): Flow<List<HistoryEntry>> {
        val db = (database as RoomDatabaseImpl).supportDatabase
        val tableNames = arrayOf("history")
        val query = DaoLambda(28)
        val registry = db.tracker().registry

        // Views are replaced by the tables they read from
        val resolvedNames = buildSet {
            // buildSet drops duplicates, so several views sharing one table give that table only
            // once.
            for (name in tableNames) {
                val viewTables = registry.viewTables[name.lowercase(Locale.ROOT)]
                if (viewTables != null) {
                    addAll(viewTables)
                } else {
                    add(name)
                }
            }
        }.toTypedArray()

        val tableIds = IntArray(resolvedNames.size)
        for (i in resolvedNames.indices) {
            val name = resolvedNames[i]
            // An unknown name fails here, when getAllHistory is called, before anything collects
            // the flow.
            tableIds[i] = registry.tableIds[name.lowercase(Locale.ROOT)]
                ?: throw IllegalArgumentException("There is no table with name $name")
        }

        // Re-run the query whenever one of the observed tables changes
        val changes = flow(TableObserverBlock(registry, tableIds, resolvedNames, null, 0)).conflate()
        // Conflating means a slow query sees only the latest pending change, not one run per
        // change.
        return flow(HistoryQueryFlow(changes, db, query))
    }
}
