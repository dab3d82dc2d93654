// Stands in for Compose's ScrollingLogic (orientation d): turns a scroll amount into an offset on
// its axis and back. Scrolling is not rebuilt: a scroll consumes nothing.
package q;

public final class p1_2 {
    public s0_2 d;
    /** The outer ScrollScope the scroll runs in (outerStateScope). */
    public Object k;

    /** toOffset(float): the amount on the orientation's axis. */
    public long h(float amount) {
        float x = d == s0_2.Horizontal ? amount : 0.0F;
        float y = d == s0_2.Horizontal ? 0.0F : amount;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat(Offset): the offset's component on the orientation's axis. */
    public float g(long offset) {
        return e1.b_2.a(d == s0_2.Horizontal ? 1 : 2, offset);
    }

    /** reverseIfNeeded(Offset): the stand-in keeps no reversed direction, so the offset as it is. */
    public long e(long offset) {
        return offset;
    }

    /** performScroll(scope, delta, source): scrolling is not rebuilt, so nothing is consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
