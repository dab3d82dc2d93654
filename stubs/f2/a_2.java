// Stands in for Compose's NearestRangeKeyIndexMap: the keys of the items in a range of a lazy
// layout's content. Layout is not rebuilt.
package f2;

import kotlin.ranges.IntRange;

public final class a_2 {
    public final IntRange range;
    public final Object content;

    public a_2(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
