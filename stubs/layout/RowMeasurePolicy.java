// Stands in for Compose's row measure policy under its readable name.
package layout;

public interface RowMeasurePolicy extends v1.l0_2, foundationlayout.RowMeasurePolicy {
}
