// Stands in for Compose's Transition.DeferredAnimation (its data state b).
package n;

public final class n1_2 {
    public app.dispatch.s2_2 b;
}
