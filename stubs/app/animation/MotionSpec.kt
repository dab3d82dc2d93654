// Stands in for Compose's AnimationSpec: the real one (androidx.compose.animation.core).
package app.animation

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
