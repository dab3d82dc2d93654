// Stands in for Compose's Animatable: its target, value and animateTo. n.d_2, the other name, extends it.
package app.animation

import app.dispatch.s2_2

interface AnimatedValue {
    /** targetValue, as a state. */
    val targetState: s2_2

    /** The current value. */
    val value: Any?

    /** animateTo(target, spec): animates to the target, with the default spring when spec is null. */
    suspend fun animateTo(target: Any?, spec: MotionSpec?)
}
