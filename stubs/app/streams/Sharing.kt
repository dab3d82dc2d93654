// Stands in for kotlinx.coroutines' flow sharing names: Flow, FlowCollector, SharingStarted (Eagerly,
// Lazily), SharingCommand and the NO_VALUE marker; the types are kotlinx's own.
package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/** A flow. */
typealias FlowSource = Flow<Any?>

/** A flow collector. */
typealias FlowSink = FlowCollector<Any?>

/** How sharing starts and stops. */
typealias ShareStart = SharingStarted

/** What sharing is told to do. */
typealias ShareCommand = SharingCommand

/** SharingStarted's Eagerly and Lazily. */
object ShareStarts {
    /** Starts at once and never stops. */
    val EAGER: SharingStarted = SharingStarted.Eagerly

    /** Starts at the first subscriber and never stops. */
    val LAZY: SharingStarted = SharingStarted.Lazily
}

/** The marker of a state flow shared without an initial value. */
@JvmField
val EMPTY_MARKER: Any = Any()
