// Stands in for Compose's PagerState: its layout info (m), density (q_3) and page size with spacing (o).
package y;

public abstract class a0_2 {
    public s2.c_2 q_3;

    public abstract Layout m();

    public abstract float o();

    /** PagerLayoutInfo: its orientation (e) and page size (b). */
    public static final class Layout {
        public q.s0_2 e;
        public int b;
    }
}
