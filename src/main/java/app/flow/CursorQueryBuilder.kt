/*
 * Runs one of several unrelated suspend tasks picked by the variant number: table-invalidation
 * tracking, scroll-capture image requests, permission polling, value animation, a frame loop,
 * shared-state starting and command handling, scroll animation, tap gestures, and seeking a
 * transition back to zero. Each branch casts arg0..arg3 and the receiver to the types it needs, so
 * whoever constructs an instance must put values in the slots that its variant reads. Variant 6
 * builds a variant-5 instance and hands it to collectLatestOf, so share commands come back into
 * this same class.
 */
package app.flow

import android.app.NotificationManager
import android.content.Context
import android.graphics.Rect
import android.os.PowerManager
import android.view.ScrollCaptureSession
import app.animation.AnimatedTransition
import app.animation.AnimatedValue
import app.animation.FrameTick
import app.animation.LoopingAnimation
import app.animation.MotionSpec
import app.animation.ResumeCheck
import app.animation.SeekableState
import app.animation.TargetChangeBlock
import app.animation.animateValue
import app.animation.runExclusive
import app.animation.timedSpec
import app.buffers.OverflowPolicy
import app.callbacks.SeekFrameCallback
import app.channels.LatestTransformFlow
import app.checks.SubscriberCheck
import app.context.BlankContext
import app.coroutines.TaskScope
import app.coroutines.jobOf
import app.coroutines.pause
import app.coroutines.runIn
import app.dispatch.CommandFilter
import app.dispatch.MutableValue
import app.dispatch.ScrollAnimationBlock
import app.dispatch.frameClockOf
import app.foundation.AnimationDriver
import app.foundation.ContentFocusNode
import app.foundation.ScrollSpec
import app.foundation.TapGestureBlock
import app.foundation.TapTracker
import app.foundation.forEachGesture
import app.geometry.PixelBounds
import app.graphics.toAndroidRect
import app.input.PointerScope
import app.loader.FramePolicy
import app.model.TransitionTarget
import app.priority.ScrollPriority
import app.readers.ScopeReader
import app.scrollcapture.ScrollCaptureHandler
import app.snapshots.ObservedBlock
import app.streams.BlockFlow
import app.streams.CommandProducer
import app.streams.DroppingFlow
import app.streams.EMPTY_MARKER
import app.streams.FlowSink
import app.streams.FlowSource
import app.streams.ShareCommand
import app.streams.ShareStart
import app.streams.ShareStarts
import app.streams.SharedState
import app.streams.collectLatestOf
import app.streams.distinct
import app.streams.firstMatching
import app.util.databaseContext
import app.util.isScreenOffServiceEnabled
import app.util.rejectFramePolicy
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend block whose behaviour is selected by [variant]; the captured values are kept in arg0..arg3.
 */
class CursorQueryBuilder(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves arg0 null, so it suits only branches that never read arg0, such as the variant-5
     * instance built by variant 6.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, variant: Int) : this(null, arg1, arg2, arg3, variant)

    /**
     * Fills only the slots that variant 4 reads: the state goes into arg2 and the animation into
     * arg3.
     */
    constructor(state: MutableValue<*>, animation: LoopingAnimation) : this(null, null, state, animation, 4)

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val keysToChange = arg2 as IntArray
                val tracker = arg1 as TableObserverTracker
                val sink = receiver as FlowSink
                val collector = tracker.changedKeys
                var anyChanged = false
                // register the tables; a table observed for the first time needs a trigger sync
                collector.lock.withLock {
                    for (k in keysToChange) {
                        // The postfix increment returns the old count, so prev 0 means table k had
                        // no observer before this one. For example, counts [0,2] with keys [0,1]
                        // give prevs 0 and 2, so the collector is marked dirty once.
                        val prev = collector.counts[k]++
                        if (prev == 0L) {
                            collector.dirty = true
                            anyChanged = true
                        }
                    }
                }
                // The trigger sync starts only after the lock is released, and only when at least
                // one table went from zero observers to one.
                if (anyChanged) {
                    val context = databaseContext(tracker.database, false)
                    // The sync runs on the context derived from the tracker's database, and it
                    // runs before collection of invalidations begins.
                    runIn(context, TriggerSync(tracker, null, 0))
                }
                try {
                    // Starts null and is shared with InvalidationCollector across all of its
                    // emissions.
                    val lastTables = Ref.ObjectRef<Any?>()
                    // This call suspends for as long as invalidations are collected. When it ends,
                    // fails or is cancelled, the finally block undoes every increment made above.
                    tracker.invalidations.collect(
                        InvalidationCollector(lastTables, sink, arg3 as Array<String>, keysToChange, 0)
                    )
                } finally {
                    // unregister the tables again
                    collector.lock.withLock {
                        for (k in keysToChange) {
                            // prev 1 means the count has just dropped to zero, so the table lost
                            // its last observer and the collector is marked dirty again. Unlike
                            // registration, no sync is started here.
                            val prev = collector.counts[k]--
                            if (prev == 1L) {
                                collector.dirty = true
                            }
                        }
                    }
                }
            }
            1 -> {
                val handler = arg0 as ScrollCaptureHandler
                val session = arg1 as ScrollCaptureSession
                val bounds = arg2 as Rect
                // The Android Rect is copied field by field into PixelBounds, and the bounds
                // returned by requestImage are converted back before the consumer receives them.
                val captured = handler.requestImage(
                    session,
                    PixelBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (arg3 as Consumer<Rect>).accept(toAndroidRect(captured))
            }
            2 -> {
                val ctx = arg0 as Context
                // poll the permission states every half second
                while (true) {
                    // The loop has no exit condition, so it runs until the coroutine running it
                    // stops. The casts and system-service lookups are repeated on every pass.
                    val notificationFlow = arg1 as MutableValue<Boolean>
                    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationFlow.value = nm.isNotificationPolicyAccessGranted
                    val batteryOptFlow = arg2 as MutableValue<Boolean>
                    val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
                    // Checks the battery-optimization exemption for this app's own package name.
                    batteryOptFlow.value = pm.isIgnoringBatteryOptimizations(ctx.packageName)
                    val screenOffFlow = arg3 as MutableValue<Boolean>
                    screenOffFlow.value = isScreenOffServiceEnabled(ctx)
                    pause(500L)
                }
            }
            3 -> {
                val animated = arg1 as AnimatedValue
                // Returns early when arg0 already equals the target state, so a repeated target
                // starts no animation and notifies no listener.
                if (arg0 == animated.targetState.value) return
                // The spec and the listener are read from their holders at call time, so their
                // current values are used. A null listener skips the notification.
                animated.animateTo(arg0, (arg2 as MutableValue<*>).value as MotionSpec?)
                val listener = (arg3 as MutableValue<*>).value as ((Any?) -> Unit)?
                listener?.invoke(animated.value)
            }
            4 -> {
                val scope = receiver as TaskScope
                // The scale starts at 1 and is shared with each FrameTick. It is checked after
                // every frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val tick = FrameTick(arg2 as MutableValue<*>, arg3 as LoopingAnimation, durationScale, scope, 1)
                    // If a FramePolicy element is present in the context, rejectFramePolicy is
                    // called and the branch returns before awaiting any frame.
                    if (coroutineContext[FramePolicy.key] != null) {
                        rejectFramePolicy()
                        return
                    }
                    frameClockOf(coroutineContext).awaitFrame(tick)
                    // frames stay paused while the duration scale is zero
                    if (durationScale.element == 0.0f) {
                        // Suspends until ResumeCheck accepts a value from the observed block, then
                        // loops back to await the next frame.
                        firstMatching(BlockFlow(ObservedBlock(ScopeReader(18, scope), null)), ResumeCheck(2, null))
                    }
                }
            }
            5 -> {
                val state = arg2 as SharedState
                // Ordinal 0 collects upstream into the state, ordinal 1 does nothing, and ordinal
                // 2 resets the state to the initial value in arg3.
                when ((receiver as ShareCommand).ordinal) {
                    0 -> (arg1 as FlowSource).collect(state)
                    1 -> {}
                    2 -> {
                        val initial = arg3 as Float?
                        if ((initial as Any?) === EMPTY_MARKER) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.replaceValue(null, initial)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                val upstream = arg1 as FlowSource
                val state = arg2 as SharedState
                val started = arg0 as ShareStart
                // An eager start collects upstream straight away, for as long as the collection
                // runs.
                if (started === ShareStarts.EAGER) {
                    upstream.collect(state)
                    return
                }
                if (started !== ShareStarts.LAZY) {
                    // Any other start besides eager and lazy turns the subscriber counts into
                    // share commands. Repeated commands pass through two distinct stages, and each
                    // command is handed to a variant-5 block built from upstream, the state and
                    // the initial value.
                    val counts = state.subscriberCount()
                    val producer = CommandProducer(started, null)
                    val transformed = LatestTransformFlow(producer, counts, BlankContext, -2, OverflowPolicy.SUSPEND)
                    val commands = distinct(distinct(DroppingFlow(transformed, CommandFilter(2, null, 1))))
                    collectLatestOf(commands, CursorQueryBuilder(upstream, state, arg3 as Float?, 5))
                    return
                }
                // A lazy start waits until the subscriber count passes SubscriberCheck, and only
                // then collects upstream.
                firstMatching(state.subscriberCount(), SubscriberCheck(2, null, 1))
                upstream.collect(state)
            }
            7 -> {
                val node = arg1 as ContentFocusNode
                val requests = node.requests
                // Keeps the cancellation, if there is one, so that closeAll receives it. It stays
                // null on normal completion and on other exceptions.
                var cancellation: CancellationException? = null
                val job = jobOf((receiver as TaskScope).context)
                try {
                    // isAnimating is true only while scroll runs. The finally block resets it and
                    // isLaunched whether scroll returns, is cancelled or fails.
                    node.isAnimating = true
                    node.scrollable.scroll(
                        ScrollPriority.Default,
                        ScrollAnimationBlock(arg2 as AnimationDriver, node, arg3 as ScrollSpec, job, null, 2)
                    )
                    // Pending requests are resumed only when scroll returns normally. closeAll in
                    // the finally block runs in every case.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.isAnimating = false
                    requests.closeAll(cancellation)
                    node.isLaunched = false
                }
            }
            8 -> {
                val input = arg1 as PointerScope
                val scope = receiver as TaskScope
                // A new TapTracker is made on each invocation and given to forEachGesture together
                // with the two callbacks taken from arg2 and arg3.
                val tracker = TapTracker(input)
                forEachGesture(
                    input,
                    TapGestureBlock(scope, arg2 as Function3<*, *, *, *>, arg3 as Function1<*, *>, tracker, null)
                )
            }
            else -> {
                val target = arg2 as TransitionTarget
                val seekState = arg1 as SeekableState
                val scope = receiver as TaskScope
                val currentState = seekState.currentState
                val fraction = seekState.fraction
                // When the target differs from the current state, the target change runs under the
                // seek mutex. With no transition present, nothing happens.
                if (currentState.value != target) {
                    val transition = seekState.transition
                    if (transition != null) {
                        runExclusive(seekState.mutex, TargetChangeBlock(transition, seekState, target, null))
                    }
                } else {
                    val durationMillis =
                        ((arg3 as AnimatedTransition).durationState.value as Number).toLong() / 1000000
                    val startFraction = fraction.floatValue
                    // The spec length scales with the fraction still to cover. For example,
                    // fraction 0.5 with 300 ms gives a 150 ms spec that animates from 0.5 down to
                    // 0.
                    val spec = timedSpec((fraction.floatValue * durationMillis).toInt())
                    animateValue(startFraction, 0.0f, spec, SeekFrameCallback(scope, seekState, target, 6))
                }
            }
        }
    }
}
