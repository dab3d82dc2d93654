package p1;

/**
 * Stands in for a merged helper class: dagger.internal.Preconditions (m is checkNotNullFromProvides),
 * Compose's lerp (G), the modifier materializing that hands back the modifier as it is (I) and the
 * composer's traceForGroup (W).
 */
public final class c_2 {
    public static void m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** materializeModifier: composed modifiers are not rebuilt, so the modifier itself. */
    public static y0.m_2 I(m0.s_2 composer, y0.m_2 modifier) {
        return modifier;
    }

    /** sp: a text unit of the given size (as its float bits, type sp). */
    public static long B(int size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }

    /** The pager's fling goes forward: the offset is positive. */
    public static boolean F(y.a0_2 state, float offset) {
        return offset > 0;
    }

    /** The pager's current page offset in pixels; pages are not laid out, so none. */
    public static float s(y.a0_2 state) {
        return 0.0F;
    }

    /** Adds a pointer change to the velocity tracker; gestures are not rebuilt. */
    public static void f(s1.d_2 tracker, r1.m_2 change, long offset) {
    }

    /**
     * traceForGroup(reader, group, slot): the source-information frames of a group in the slot
     * table. The stand-in's slot table keeps no source information, so there are none.
     */
    public static java.util.List<Object> W(app.dispatch.f2_2 reader, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
