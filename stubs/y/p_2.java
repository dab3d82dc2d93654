// Stands in for Compose's PagerLazyLayoutItemProvider: the pager state, its content and the key
// index map of the pages near the current one. Layout is not rebuilt.
package y;

public final class p_2 {
    public final b_2 state;
    public final o_2 intervalContent;
    public final f2.a_2 keyIndexMap;

    public p_2(b_2 state, o_2 intervalContent, f2.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
