// Stands in for Compose's RowKt under its readable name.
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here.
        return new u.m0_2();
    }
}
