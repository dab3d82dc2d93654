// Stands in for merged helpers: Room's database coroutine context, the TurnScreenOffService accessibility
// check (h4.a_2's), InfiniteAnimationPolicy's refusal and require's failure.
package app.util

import android.content.Context
import c4.x_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** The database's transaction context, or else its query scope's context. */
fun databaseContext(database: x_2, inTransaction: Boolean): CoroutineContext =
    if (inTransaction) database.b.context else database.a_3.coroutineContext

/** Whether TurnScreenOffService is among the enabled accessibility services. */
fun isScreenOffServiceEnabled(context: Context): Boolean = h4.a_2.E(context)

/** Cancels an infinite animation run under an InfiniteAnimationPolicy. */
fun rejectFramePolicy(): Nothing = throw CancellationException("Infinite animations are not run under an InfiniteAnimationPolicy")

/** Throws IllegalArgumentException with the message. */
fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
