// Stands in for Compose's PaddingKt under its readable name: hands on to a_2, the padding modifiers'
// stand-in (layout is not rebuilt, so it gives back the modifier).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static y0.m_2 padding(y0.m_2 modifier, float all) {
        return a_2.f(modifier, all);
    }
}
