// Stands in for Compose's Offset helpers (x in the high 32 bits, y in the low).
package e1;

public class b_2 {
    /** Offset times a factor. */
    public static long g(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Component 1 (x) or 2 (y) of an offset. */
    public static float a(int component, long offset) {
        return Float.intBitsToFloat(component == 1 ? (int) (offset >> 32) : (int) (offset & 0xffffffffL));
    }
}
