// Stands in for material3's TopAppBarScrollBehavior: its state.
package components;

public final class BarScrollBehavior {
    public BarState state;
}
