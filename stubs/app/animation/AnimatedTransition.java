// Stands in for Compose's Transition: its total duration in nanoseconds (a State). animation.Transition,
// the other name, extends it.
package app.animation;

public class AnimatedTransition {
    /** totalDurationNanos, as a state. */
    public app.dispatch.s2_2 durationState;
}
