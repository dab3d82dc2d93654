// Stands in for Compose's ColumnKt under another name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here.
        return new u.r_2();
    }
}
