/*
 * Packs many small suspend actions into one function object, with `stage` choosing which one runs
 * against the mutable `target`. The actions include animating values to zero, running tasks or
 * callbacks, and collecting interaction flows into counters or an indication collector. Others
 * wait frame by frame, drain an event channel, or reset a scroll position. Every stage returns
 * Unit except stage 10, which returns the result of draining.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import app.animation.FrameLoop
import app.animation.runFrames
import app.bridge.ChannelOwner
import app.channel.EventChannel
import app.channel.drain
import app.common.revealArea
import app.effect.DeferredWork
import app.indication.IndicationNode
import app.indication.VisibilityNode
import app.material.AnimatedHolder
import app.material.InteractionHolder
import app.material.SuspendCallback
import app.platform.ScopeWrapper
import app.pointer.PointerInputNode
import app.scroll.ScrollTask
import app.state.InteractionCounter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

// Several suspend blocks share this class; [stage] selects which one runs.
// For stage 13, [label] holds the item index to jump to.
class MultiStageSuspend(val stage: Int, var target: Any?, var label: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (stage) {
            0 -> (target as SuspendTask).execute()
            1 -> (target as AnimatedHolder).animatable.animateTo(0f)
            2 -> (target as Animatable<Float, AnimationVector1D>).animateTo(0f)
            3 -> {
                // A fresh counter is created on each invocation, so every collection starts
                // counting from zero.
                val counter = Ref.IntRef()
                val holder = target as InteractionHolder
                holder.interactionSource.interactions.collect(InteractionCounter(1, counter, holder))
            }
            4 -> (target as SuspendCallback).invoke()
            5 -> (target as DeferredWork).perform()
            6 -> (target as FrameLoop).runFrames()
            7 -> {
                val pressCount = Ref.IntRef()
                val hoverCount = Ref.IntRef()
                val focusCount = Ref.IntRef()
                val node = target as IndicationNode
                // This suspends for as long as the interaction flow keeps producing. Each event
                // updates the node's pressed, hovered and focused flags through the id 1 mode.
                node.interactionSource.interactions.collect(
                    ChangedKeysCollector(pressCount, hoverCount, focusCount, node, 1)
                )
            }
            8 -> revealArea(target as VisibilityNode, null)
            9 -> {
                val scope = receiver as CoroutineScope
                // For this stage the receiver must be a coroutine scope. The loop waits one frame
                // per pass until that scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos { }
                }
            }
            10 -> {
                val channel = (target as ChannelOwner).channel as EventChannel
                // `coroutineScope` returns only after any children started inside `drain` have
                // completed, and passes its value back as the result.
                return coroutineScope { drain(channel) }
            }
            11 -> (target as ScrollTask).execute()
            12 -> {
                val node = target as PointerInputNode
                // `with` makes the handler an implicit receiver while `node.invoke()` runs.
                with(node.pointerInputHandler) { node.invoke() }
            }
            13 -> {
                val holder = target as ScopeWrapper
                val requested = label
                val pair = holder.switchId
                // Moving to a different position drops the pending work first.
                if (pair.first.count() != requested || pair.second.count() != 0) {
                    val task = holder.pendingTask
                    task.c()
                    task.b = null
                }
                // The pair is reset to (requested, 0) and its collector is cleared on every call,
                // whether or not the task was dropped.
                pair.reset(requested, 0)
                pair.collector = null
                val handle = holder.layoutHandle
                // The layout handle is released only when one is present.
                handle?.release()
            }
            else -> {
                // Any stage not listed above lands here and springs the state to 0 with stiffness
                // 400 and a visibility threshold of 0.5.
                val state = (target as AnimatedStateHolder).animationState as AnimationState<Float, AnimationVector1D>
                state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
            }
        }
        return Unit
    }
}
