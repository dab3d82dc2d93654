// Stands in for Compose's LazyListState as its scrollToItem reads it: the scroll position, the pending
// prefetch and the remeasurement handle.
package app.platform

interface ScopeWrapper {
    /** The scroll position: first visible item and offset. */
    val switchId: Position

    /** The pending prefetch. */
    val pendingTask: PendingTask

    /** The remeasurement handle, once laid out. */
    val layoutHandle: LayoutHandle?

    /** LazyListScrollPosition. */
    interface Position {
        /** The first visible item. */
        val first: Counter

        /** The scroll offset in it. */
        val second: Counter

        /** The key of the last known first item. */
        var collector: Any?

        /** requestPosition(index, offset). */
        fun reset(index: Int, offset: Int)
    }

    /** An int state. */
    interface Counter {
        /** Its value. */
        fun count(): Int
    }

    /** A prefetch request. */
    interface PendingTask {
        /** The prefetch handle. */
        var b: Any?

        /** cancel. */
        fun c()
    }

    /** Remeasurement. */
    interface LayoutHandle {
        /** forceRemeasure. */
        fun release()
    }
}
