// Stands in for material3 nodes that animate through an Animatable (AnimatedHolder) or watch an
// interaction source (InteractionHolder), and for the suspending callback they run (SuspendCallback).
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.interaction.InteractionSource

/** A node animating a float through a real Animatable (androidx.compose.animation.core). */
interface AnimatedHolder {
    /** Its Animatable. */
    val animatable: Animatable<Float, AnimationVector1D>
}

/** A node watching an interaction source. */
interface InteractionHolder {
    /** Its interaction source. */
    val interactionSource: InteractionSource
}

/** A suspending callback. */
typealias SuspendCallback = suspend () -> Unit
