// Stands in for Compose's PointerEventPass (Dispatcher), AwaitPointerEventScope (Scope) and
// changedToUp (ItemChecks.isFinished).
package r1

/** PointerEventPass. */
enum class Dispatcher {
    /** Ancestors before descendants. */
    Initial,

    /** Descendants before ancestors. */
    Main,

    /** Ancestors before descendants, after Main. */
    Final
}

/** AwaitPointerEventScope. */
interface Scope {
    /** awaitPointerEvent(pass). */
    suspend operator fun invoke(pass: Dispatcher): d1.n_2
}

/** Pointer change checks. */
object ItemChecks {
    /** changedToUp: the pointer was down and is up now. */
    fun isFinished(item: Item): Boolean = item.previousPressed && !item.pressed
}
