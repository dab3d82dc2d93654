// Stands in for Compose's IntOffset: x in the high 32 bits, y in the low 32.
package unit;

public final class IntOffset {
    /** packedValue. */
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
