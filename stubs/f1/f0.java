// Stands in for Compose's Color, merged with the TransformOrigin packing.
package f1;

public final class f0 {
    /** TransformOrigin(pivotX, pivotY): x in the high 32 bits, y in the low. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Color(argb). */
    public static long c(long argb) {
        // Unshifted here; Compose moves argb to the high 32 bits.
        return argb;
    }

    /** RectangleShape. */
    public static final Object a_3 = new Object();

    /** compositeOver(background): colours are not blended, so the colour itself. */
    public static long j(long color, long background) {
        return color;
    }
}
