// Stands in for Compose's column measure policy.
package u;

public final class r_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy {
}
