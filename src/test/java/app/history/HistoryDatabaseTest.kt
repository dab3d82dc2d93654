package app.history

import android.database.sqlite.SQLiteDatabase
import c4.x_2
import dao.HistoryDaoImpl
import dev.robin.flip_2_dnd.data.local.entity.HistoryEntity
import dev.robin.flip_2_dnd.di.AppModule_ProvideAppDatabaseFactory
import dev.robin.flip_2_dnd.di.AppModule_ProvideHistoryDaoFactory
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
/** Through SingletonProvider's providers (ids 2 and 1); rows go in by SQL until DispatchLambda (the insert) is built. */
class HistoryDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun open(): x_2 = AppModule_ProvideAppDatabaseFactory.provideAppDatabase(context)

    private suspend fun insert(db: x_2, timestamp: Long, enabled: Boolean, mode: Int) =
        ResultHelper.runInDatabase({ c -> c.z("INSERT INTO history (timestamp,isEnabled,dndMode) VALUES (?,?,?)")
            .use { it.a(1, timestamp); it.a(2, if (enabled) 1 else 0); it.a(3, mode.toLong()); it.w() } }, db, false, true)

    private fun fields(rows: List<HistoryEntity>) = rows.map { listOf(it.timestamp, it.isEnabled, it.dndMode) }

    @Test
    fun rowsAreQueriedObservedClearedAndKeptInTheFile() = runBlocking {
        val repository = HistoryRepositoryImpl(AppModule_ProvideHistoryDaoFactory.provideHistoryDao(
            AppModule_ProvideAppDatabaseFactory.provideAppDatabase(context)))
        val db = (repository.database as HistoryDaoImpl).supportDatabase
        insert(db, 1000, true, 4)
        insert(db, 2000, false, 1)
        val emitted = Channel<List<HistoryEntity>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { repository.getAllHistory().collect { emitted.send(it) } }
        suspend fun next() = fields(withTimeout(5000) { emitted.receive() })

        assertEquals(listOf(listOf(2000L, false, 1), listOf(1000L, true, 4)), next())
        insert(db, 3000, true, 2)
        assertEquals(listOf(3000L, 2000L, 1000L), next().map { it[0] })

        assertTrue(context.getDatabasePath("flip2dnd_db").exists())
        @Suppress("UNCHECKED_CAST")
        val reopened = ResultHelper.runInDatabase(DaoLambda(28), open(), true, false) as List<HistoryEntity>
        assertEquals(3, reopened.size)

        repository.clearHistory()
        assertEquals(emptyList<Any>(), next())
        job.cancel()
    }

    @Test
    fun aHistoryTableOfAnotherShapeIsRefused() = runBlocking {
        val path = context.getDatabasePath("flip2dnd_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(path, null).use {
            it.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, timestamp TEXT)")
        }
        val failure = runCatching { ResultHelper.runInDatabase(DaoLambda(28), open(), true, false) }.exceptionOrNull()
        assertTrue(failure.toString(), failure is IllegalStateException && "invalid schema" in failure.message!!)
    }
}
