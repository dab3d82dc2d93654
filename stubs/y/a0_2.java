// Stands in for Compose's PagerState: its layout info (m), density (q_3), page size with spacing (o)
// and scroll position (d). y.PagerState, app.pager.PagerState and app.pager.PagerLayout, the other
// names of PagerState, are its interfaces.
package y;

import kotlin.ranges.IntRange;

public abstract class a0_2 implements PagerState, app.pager.PagerState, app.pager.PagerLayout {
    public s2.c_2 q_3;
    public ScrollPosition d;

    public abstract Layout m();

    public abstract float o();

    /** PagerLayoutInfo: its orientation (e) and page size (b). */
    public static final class Layout {
        public q.s0_2 e;
        public int b;
    }

    /** PagerScrollPosition: the range of pages near the current one (f, a state of an IntRange). */
    public static final class ScrollPosition {
        public m0.a1_2 f;
    }
}
