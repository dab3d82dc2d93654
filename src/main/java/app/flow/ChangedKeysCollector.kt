/*
 * Implements a flow collector whose behaviour is chosen by `id`, with the constructor fields
 * reinterpreted for each mode. With id 0 it compares each incoming int array with the previous one
 * and emits the set of names whose watched slots changed. With id 1 it counts press, hover and
 * focus events in shared counters and mirrors them onto an indication node, redrawing only on
 * change. Any other id gives the latest-value mode: each value cancels and joins the block
 * launched for the previous value, then launches a new one.
 */
package app.flow

import app.indication.IndicationNode
import app.interaction.FocusGain
import app.interaction.FocusLoss
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.InteractionEvent
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.node.invalidateDraw
import app.transform.LatestTransformFlow
import app.transform.ScopedFlowCancelledException
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChangedKeysCollector private constructor(
    val id: Int,
    val state: Serializable,
    val keys: Any,
    val previous: Any,
    val collector: Any
) : FlowCollector<Any?> {

    /**
     * Reorders its arguments into the primary constructor's order, so a caller passing (press,
     * hover, focus, node, 1) ends up with press in `state`, hover in `collector` and focus in
     * `keys`.
     */
    constructor(state: Serializable, collector: Any, keys: Serializable, previous: Any, id: Int) :
        this(id, state, keys, previous, collector)

    /**
     * Fixes the mode to 2, storing the job slot in `state`, the launch scope in `keys`, the
     * transform flow in `previous` and the downstream collector in `collector`.
     */
    constructor(
        state: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        flow: LatestTransformFlow,
        collector: FlowCollector<Any?>
    ) : this(2, state, scope, flow, collector)

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> collectChangedKeys(value as IntArray)
            1 -> {
                val interaction = value as InteractionEvent
                // These casts undo the argument reordering done by the secondary constructor, so
                // each counter is read from the field it was stored in.
                val focusCount = keys as Ref.IntRef
                val hoverCount = collector as Ref.IntRef
                val pressCount = state as Ref.IntRef
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGain -> focusCount.element++
                    is FocusLoss -> focusCount.element--
                    else -> {}
                }
                // A flag is on while its counter is positive: two PressStart events and one
                // PressRelease leave a count of 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = previous as IndicationNode
                // Collecting all three updates before invalidating keeps redraws to at most one
                // per event, and none when no flag flipped.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) {
                    node.invalidateDraw()
                }
            }
            else -> {
                // Cancel the block started for the previous value before starting a new one.
                val jobRef = state as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits until the cancelled block has actually finished, so at most
                    // one transform block runs at a time.
                    previousJob.join()
                }
                // Storing the new job lets the next emitted value cancel it.
                jobRef.element = (keys as CoroutineScope).launch {
                    (previous as LatestTransformFlow).applyTransform(collector as FlowCollector<Any?>, value)
                }
            }
        }
    }

    suspend fun collectChangedKeys(current: IntArray) {
        val names = keys as Array<String>
        val downstream = collector as FlowCollector<Any?>
        val currentState = state as Ref.ObjectRef<IntArray?>
        val initial = currentState.element
        // With no stored snapshot yet, every name counts as changed and the full set is emitted.
        if (initial == null) {
            val result = names.toSet()
            downstream.emit(result)
        } else {
            // `ids[i]` maps the i-th name to its slot in the arrays. With names ["a","b"], ids
            // [0,2], old [1,5,7] and current [1,6,8], slot 0 matches and slot 2 differs, so {"b"}
            // is emitted.
            val ids = previous as IntArray
            val changed = names.withIndex()
                .filter { indexed ->
                    val oldValues = currentState.element
                    checkNotNull(oldValues)
                    oldValues[ids[indexed.index]] != current[ids[indexed.index]]
                }
                .map { it.value }
            // When no watched slot changed, nothing is emitted downstream.
            if (changed.isNotEmpty()) {
                val result = changed.toSet()
                downstream.emit(result)
            }
        }
        // The array reference itself becomes the new baseline, so later changes the caller makes
        // to that array also change what the next call compares against.
        currentState.element = current
    }
}
