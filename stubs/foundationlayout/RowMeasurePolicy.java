// Stands in for Compose's row measure policy under another name: the root of its names
// (layout.RowMeasurePolicy extends it; u.m0_2 implements that).
package foundationlayout;

public interface RowMeasurePolicy {
}
