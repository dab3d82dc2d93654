// Stands in for the collector a material3 node counts its ongoing interactions with: a press, hover or
// focus start adds one, its end takes one away.
package app.state

import app.interaction.FocusGain
import app.interaction.FocusLoss
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.material.InteractionHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCounter(kind: Int, private val counter: Ref.IntRef, holder: InteractionHolder) : FlowCollector<Any?> {
    /** Counts the interaction. */
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressStart, is HoverEnter, is FocusGain -> counter.element++
            is PressRelease, is PressCancel, is HoverExit, is FocusLoss -> counter.element--
        }
    }
}
