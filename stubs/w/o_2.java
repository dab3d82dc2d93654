// Stands in for Compose's LazyListMeasuredItem; layout is not rebuilt: placing it does nothing.
package w;

public final class o_2 {
    /** place(scope). */
    public void b(v1.v0_2 scope) {
    }
}
