// Stands in for Compose's Offset (packed a_3: x in the high 32 bits, y in the low) and its helpers;
// e1.TimeInterval, the other name, is its supertype and holds a_3.
package e1;

public class b_2 extends TimeInterval {
    public b_2() {
    }

    public b_2(long packed) {
        super(packed);
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** first minus second. */
    public static long e(long first, long second) {
        float x = a(1, first) - a(1, second);
        float y = a(2, first) - a(2, second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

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
