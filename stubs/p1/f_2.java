// Stands in for navigation's NavDestination.hierarchy: hands on to kotlin.sequences.
package p1;

public final class f_2 {
    /** The destination and its parents, innermost first. */
    public static kotlin.sequences.Sequence I(v3.n_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((v3.n_2) d).f);
    }
}
