// Stands in for Compose's size modifiers. Layout is not rebuilt: each returns the modifier given.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static m_2 c(float fraction) {
        return y0.j_2.a;
    }

    /** height(height). */
    public static m_2 d(m_2 modifier, float height) {
        return modifier;
    }

    /** size(size). */
    public static m_2 h(m_2 modifier, float size) {
        return modifier;
    }

    /** width(width). */
    public static m_2 k(m_2 modifier, float width) {
        return modifier;
    }
}
