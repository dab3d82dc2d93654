// Stands in for Compose's SuspendingPointerInputModifierNode (r1.w_2 extends it) and its
// PointerInputEventHandler.
package app.pointer

import app.input.PointerScope

interface PointerInputNode : PointerScope {
    /** The handler its pointer input runs. */
    val pointerInputHandler: PointerInputHandler
}

/** PointerInputEventHandler. */
fun interface PointerInputHandler {
    /** Handles the pointer input of the scope. */
    suspend operator fun PointerScope.invoke()
}
