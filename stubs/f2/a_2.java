// Stands in for Compose's NearestRangeKeyIndexMap: the keys of the items in a range of a lazy
// layout's content. Layout is not rebuilt.
package f2;

public final class a_2 {
    public final h6.d_2 range;
    public final Object content;

    public a_2(h6.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
