// Stands in for kotlin.sequences.generateSequence: hands on to it.
package j6;

public final class h_2 {
    public static kotlin.sequences.Sequence I(Object seed, b6.l_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
