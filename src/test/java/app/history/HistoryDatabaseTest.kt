/*
 * Checks the history table end to end under Robolectric. It writes through the app's repository,
 * checks that the flow of all rows emits again after each change, that the rows are still there
 * when the database is opened a second time, and that opening an existing file whose history table
 * has other columns fails. Rows are compared only by isEnabled and dndMode, because ids and
 * timestamps differ from run to run.
 */
package app.history

import android.database.sqlite.SQLiteDatabase
import c4.x_2
import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity
import dev.robin.flip_2_dnd.di.AppModule_ProvideAppDatabaseFactory
import app.di.component.SingletonComponentImpl
import dev.robin.flip_2_dnd.FlipDndApp
import h4.ResultHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import n.DaoLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
/** Through SingletonProvider's providers (ids 2 and 1). */
class HistoryDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun open(): x_2 = AppModule_ProvideAppDatabaseFactory.provideAppDatabase(context)

    private fun fields(rows: List<HistoryEntity>) = rows.map { listOf(it.isEnabled, it.dndMode) }

    @Test
    fun rowsAreQueriedObservedClearedAndKeptInTheFile() = runBlocking {
        val component = (context as FlipDndApp).generatedComponent() as SingletonComponentImpl
        val repository = component.historyRepositoryProvider.get() as HistoryRepositoryImpl
        val before = System.currentTimeMillis()
        repository.addHistory(true, 4)
        repository.addHistory(false, 1)
        // An unlimited buffer means send never suspends the collector, so no emission is lost
        // while the test is between receives.
        val emitted = Channel<List<HistoryEntity>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { repository.getAllHistory().collect { emitted.send(it) } }
        suspend fun next() = fields(withTimeout(5000) { emitted.receive() })

        val rows = withTimeout(5000) { emitted.receive() }
        // Newest first: the off row, added second, comes before the on row.
        assertEquals(listOf(listOf(false, 1), listOf(true, 4)), fields(rows))
        // Every timestamp lies between the clock reading taken before the inserts and the one
        // taken at this check.
        assertTrue(rows.all { it.timestamp >= before && it.timestamp <= System.currentTimeMillis() })
        repository.addHistory(true, 2)
        assertEquals(listOf(listOf(true, 2), listOf(false, 1), listOf(true, 4)), next())

        assertTrue(context.getDatabasePath("flip2dnd_db").exists())
        @Suppress("UNCHECKED_CAST")
        val reopened = ResultHelper.runInDatabase(DaoLambda(28), open(), true, false) as List<HistoryEntity>
        assertEquals(3, reopened.size)

        repository.clearHistory()
        assertEquals(emptyList<Any>(), next())
        // runBlocking waits for its child coroutines, so the collector has to be cancelled for the
        // test to return.
        job.cancel()
    }

    @Test
    fun aHistoryTableOfAnotherShapeIsRefused() = runBlocking {
        // The databases directory is created first so that SQLite can create the file inside it.
        val path = context.getDatabasePath("flip2dnd_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(path, null).use {
            // Same table name, different columns.
            it.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, timestamp TEXT)")
        }
        val failure = runCatching { ResultHelper.runInDatabase(DaoLambda(28), open(), true, false) }.exceptionOrNull()
        // The failure itself is the assertion message, so a different exception, or none at all
        // (null), shows up in the report.
        assertTrue(failure.toString(), failure is IllegalStateException && "invalid schema" in failure.message!!)
    }
}
