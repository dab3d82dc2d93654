// Stands in for Compose's Arrangement: a is Start, c Top, e End, f SpaceBetween, g(space) spacedBy.
// Layout is not rebuilt, so each is only a marker that serves both axes.
package u;

public final class h_2 {
    public static final Spec a = new Spec();
    public static final Spec c = new Spec();
    /** End. */
    public static final Spec e = new Spec();
    /** SpaceBetween. */
    public static final Spec f = new Spec();

    private h_2() {
    }

    /**
     * Returns the bare float, not an arrangement as spacedBy does.
     */
    public static Object g(float space) {
        return space;
    }

    /** An arrangement on either axis. */
    public static final class Spec implements c_2, d_2 {
    }
}
