// Stands in for a material3 sheet host: its sheet state.
package components;

public final class SheetHost {
    public i0.s6 sheetState;
}
