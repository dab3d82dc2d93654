// Stands in for material3's TopAppBarState: its height offset (c, a MutableFloatState), which
// b sets within the offset limit and 0.
package i0;

public final class y6 {
    public final r4_2.FloatState c = new app.dispatch.f1_2(0.0F);
    private final float heightOffsetLimit = -Float.MAX_VALUE;

    /** setHeightOffset. */
    public void b(float offset) {
        c.setValue(Math.max(heightOffsetLimit, Math.min(0.0F, offset)));
    }
}
