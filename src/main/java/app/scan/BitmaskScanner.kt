package app.scan

class BitmaskScanner(private val owner: BitmaskState) {

    /**
     * Yields the explicit words first, then the indices of set bits in low and high, each in
     * ascending order.
     */
    suspend fun SequenceScope<Long>.collect() {
        val words = owner.words
        val startIndex = owner.base
        val low = owner.low
        val high = owner.high
        
        // A null words list contributes nothing, and scanning continues with the bitmasks.
        if (words != null) {
            for (word in words) {
                yield(word)
            }
        }
        
        // Each set bit of the low word stands for startIndex + bit, of the high word for startIndex + 64 + bit.
        if (low != 0L) {
            // Example: low = 0b101 with startIndex 10 yields 10 and 12.
            for (i in 0 until 64) {
                if ((low and (1L shl i)) != 0L) {
                    yield(startIndex + i)
                }
            }
        }
        if (high != 0L) {
            for (i in 0 until 64) {
                if ((high and (1L shl i)) != 0L) {
                    yield(startIndex + 64 + i)
                }
            }
        }
    }
}
