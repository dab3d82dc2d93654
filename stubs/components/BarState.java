// Stands in for material3's TopAppBarState: its height offset.
package components;

public final class BarState {
    public OffsetValue offset;
}
