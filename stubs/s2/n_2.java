// Stands in for Compose's TextUnit (packed value a): c is Unspecified; a compares, c gives the value, b the type.
package s2;

public final class n_2 {
    public static final long c = 0L;
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
