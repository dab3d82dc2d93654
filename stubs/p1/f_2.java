// Stands in for a merged helper class: CoroutineContext.plus, navigation's NavDestination.hierarchy
// (handed on to kotlin.sequences), LazyColumn (h, composed by runtime.LazyList) and the Velocity
// packing (o).
package p1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static r5.f_2 O(CoroutineContext first, CoroutineContext second) {
        return new r5.f_2(first.plus(second));
    }

    /** The destination and its parents, innermost first. */
    public static kotlin.sequences.Sequence I(v3.n_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((v3.n_2) d).f);
    }

    /** LazyColumn(modifier, state, padding, ..., content). */
    public static void h(int changed, int defaults, Function1 content, m0.s_2 composer, Object state, Object padding, Object reverse, Object arrangement, Object alignment, Object fling, y0.m_2 modifier, boolean userScrollEnabled) {
        // Uses only the content; LazyColumn also applies the modifier, state and padding.
        runtime.LazyList.column(composer, content);
    }

    /** Velocity(x, y): x in the high 32 bits, y in the low. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
