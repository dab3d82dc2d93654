// Stands in for kotlin.sequences.generateSequence: hands on to it.
package j6;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static kotlin.sequences.Sequence I(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
