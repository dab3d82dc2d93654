// Stands in for Compose's Size: width and height packed as floats (width in the high 32 bits).
package geometry;

public final class PackedSize {
    public long packed;

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
