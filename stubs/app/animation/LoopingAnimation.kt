// Stands in for Compose's InfiniteTransition: what it does on each frame.
package app.animation

interface LoopingAnimation {
    /** Moves its animations to the play time. */
    fun onFrame(playTimeNanos: Long)
}
