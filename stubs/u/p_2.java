// Stands in for Compose's ColumnKt: columnMeasurePolicy.
package u;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object arrangement, y0.c_2 alignment, m0.s_2 composer, int changed) {
        // Ignores its arguments; Compose builds the policy from them.
        return new r_2();
    }
}
