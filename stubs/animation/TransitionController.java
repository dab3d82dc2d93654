// Stands in for a Compose controller of a seekable transition: the transition and a play time snapshot.
package animation;

public final class TransitionController {
    public Transition transition;
    public long playTimeNanos;
}
