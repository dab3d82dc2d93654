// Stands in for material3's SheetValue, in its real order.
package material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
