// Stands in for Compose's Constraints, packed in one long. Layout is not rebuilt, so the stand-in
// keeps only the maximum height, in the low 32 bits.
package unit;

public final class Constraints {
    /** value: the packed constraints. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** getMaxHeight(value). */
    public static int getMaxHeight(long value) {
        return (int) (value & 0xFFFFFFFFL);
    }
}
