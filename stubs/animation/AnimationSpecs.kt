// Stands in for Compose's AnimationSpec<Float> and animate: the real ones (androidx.compose.animation.core).
package animation

/** AnimationSpec of a float. */
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>

object AnimationSpecs {
    /** animate(from, to, spec, block): calls block with each frame's value and velocity. */
    suspend fun animate(from: Float, to: Float, spec: AnimationSpec, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(from, to, 0f, spec, block)
}
