// Stands in for Compose's RowKt: rowMeasurePolicy.
package u;

public final class l0_2 {
    private l0_2() {
    }

    public static m0_2 a(Object arrangement, y0.d_2 alignment, m0.s_2 composer, int changed) {
        // Every argument is ignored here, where Compose builds the policy from them.
        return new m0_2();
    }
}
