// Stands in for a set of indices kept as values listed one by one and the set bits of two words from
// a base index.
package app.scan

interface BitmaskState {
    /** Values listed one by one, if any. */
    val words: List<Long>?

    /** The index of bit 0 of low. */
    val base: Long

    /** Bits base to base + 63. */
    val low: Long

    /** Bits base + 64 to base + 127. */
    val high: Long
}
