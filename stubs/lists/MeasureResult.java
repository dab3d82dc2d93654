// Stands in for Compose's LazyListMeasureResult.
package lists;

public final class MeasureResult {
}
