// Stands in for a merged helper class: CoroutineContext.plus, and navigation's NavDestination.hierarchy
// (handed on to kotlin.sequences).
package p1;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public static r5.f_2 O(CoroutineContext first, CoroutineContext second) {
        return new r5.f_2(first.plus(second));
    }

    /** The destination and its parents, innermost first. */
    public static kotlin.sequences.Sequence I(v3.n_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((v3.n_2) d).f);
    }
}
