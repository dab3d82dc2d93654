// Stands in for Compose's Transition.TransitionAnimationState.
package n;

public final class q1_2 {
}
