// Stands in for a Compose node that animates through an AnimationState.
package app.flow

interface AnimatedStateHolder {
    /** Its AnimationState. */
    val animationState: Any
}
