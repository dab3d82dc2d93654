package c4

import database.LockHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import l4.a_2
import schema.ResultHelper
import java.util.Locale

/**
 * Stands in for Room's InvalidationTracker: triggers on observed tables mark rows of
 * `room_table_modification_log`; after each write the log is read and cleared, and the versions of
 * the changed tables go up, which tells their observers.
 */
class InvalidationTracker(database: x_2, tables: Array<String>, viewTables: Map<String, Set<String>>) {
    /** The open helper's part: whether the log is a TEMP table, and the flag set once it exists. */
    class State(@JvmField val useTempTable: Boolean) {
        @JvmField val lockHolder = LockHolder()
    }

    @JvmField val state = State(database.i)
    @JvmField val syncLock = Any()
    val registry = TableRegistry(tables, viewTables)
    private val triggered = mutableSetOf<Int>()

    /** Adds the log row and triggers of each newly observed table (SQLite takes no parameters in triggers). */
    fun syncTriggers(connection: a_2) = synchronized(syncLock) {
        if (!state.lockHolder.initialized) return
        for (id in registry.observedIds()) {
            // Once a table has a trigger, it is kept here even after its observers go; Room drops
            // such triggers.
            if (!triggered.add(id)) continue
            connection.z("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use { it.a(1, id.toLong()); it.w() }
            for (op in listOf("INSERT", "UPDATE", "DELETE")) {
                ResultHelper.execSql(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" +
                    "${registry.names[id]}_$op` AFTER $op ON `${registry.names[id]}` BEGIN UPDATE " +
                    "room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    /** Reads and clears the change log, then tells the observers of the changed tables. */
    fun refresh(connection: a_2) {
        val changed = mutableSetOf<Int>()
        synchronized(syncLock) {
            if (triggered.isEmpty()) return
            connection.z("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
                while (it.w()) changed += it.getLong(0).toInt()
            }
            if (changed.isNotEmpty()) {
                ResultHelper.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
        }
        if (changed.isNotEmpty()) registry.changed(changed)
    }
}

/** The tracker's tables by lowercased name, the tables each view reads, and a change count per table. */
class TableRegistry(val names: Array<String>, val viewTables: Map<String, Set<String>>) {
    val tableIds: Map<String, Int> = names.withIndex().associate { it.value.lowercase(Locale.ROOT) to it.index }
    val versions = MutableStateFlow(LongArray(names.size))
    private val observers = IntArray(names.size)

    @Synchronized fun observe(ids: IntArray, delta: Int) = ids.forEach { observers[it] += delta }

    @Synchronized fun observedIds() = observers.indices.filter { observers[it] > 0 }

    fun changed(ids: Set<Int>) = versions.update { old -> LongArray(old.size) { if (it in ids) old[it] + 1 else old[it] } }
}
