// Stands in for Compose's SizeKt under its readable name: hands on to c_2, the size modifiers'
// stand-in (layout is not rebuilt, so each gives back the modifier).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** FillWholeMaxWidth (fillMaxWidth()). */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    /** width(width). */
    public static y0.m_2 width(y0.m_2 modifier, float width) {
        return c_2.k(modifier, width);
    }

    /** size(size). */
    public static y0.m_2 size(y0.m_2 modifier, float size) {
        return c_2.h(modifier, size);
    }
}
