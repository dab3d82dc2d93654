// Stands in for Compose's padding modifiers. Layout is not rebuilt: each returns the modifier given.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(1). */
    public static m_2 c(m_2 modifier) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static m_2 e(m_2 modifier, u.g0 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static m_2 g(m_2 modifier, float horizontal, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static m_2 h(m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static m_2 i(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static m_2 f(m_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static m_2 g(m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
