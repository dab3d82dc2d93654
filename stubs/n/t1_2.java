// Stands in for Compose's Transition (its animations i, its child transitions j); one object with
// animation.Transition, which it extends.
package n;

public final class t1_2 extends animation.Transition {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
