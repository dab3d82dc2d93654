// Stands in for a Compose animation that runs frame by frame. Animation is not rebuilt: runFrames awaits
// no frame and returns.
package app.animation

interface FrameLoop

/** Runs the animation's frames (none). */
suspend fun FrameLoop.runFrames() {
}
