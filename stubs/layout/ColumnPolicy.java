// Stands in for Compose's column measure policy under another name.
package layout;

public interface ColumnPolicy extends v1.l0_2 {
}
