// Stands in for Compose's ColumnKt under its readable name.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here.
        return new u.r_2();
    }
}
