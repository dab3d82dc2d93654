// Stands in for Compose's column measure policy under its readable name.
package layout;

public interface ColumnMeasurePolicy extends v1.l0_2 {
}
