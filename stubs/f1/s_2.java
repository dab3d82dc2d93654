// Stands in for Compose's Color (here packed as plain ARGB): b is Black, b(color, alpha) copies a
// colour with another alpha.
package f1;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** Transparent. */
    public static final long e = 0x00000000L;
}
