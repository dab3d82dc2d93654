// Stands in for Compose's BoxKt: maybeCachedBoxMeasurePolicy.
package u;

public final class l_2 {
    private l_2() {
    }

    public static v1.l0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose picks its box policy from them.
        return new r_2();
    }

    /** Box(modifier) with no content. */
    public static void a(y0.m_2 modifier, m0.s_2 composer, int changed) {
    }
}
