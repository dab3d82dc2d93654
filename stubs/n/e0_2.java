// Stands in for a Compose animation of a transition.
package n;

public final class e0_2 {
}
