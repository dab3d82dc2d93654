// Stands in for the predicate an infinite transition waits on while paused: a duration scale above zero.
package app.animation

import kotlin.coroutines.Continuation

class ResumeCheck(kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    /** Whether the scale is above zero. */
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
