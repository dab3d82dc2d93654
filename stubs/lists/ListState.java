// Stands in for Compose's LazyListState: its measure result.
package lists;

public final class ListState {
    public MeasureResult measureResult;
}
