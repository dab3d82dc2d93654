// Stands in for Compose's AnimatedVisibility: the content is there while visible; nothing is
// animated.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, y0.m_2 modifier, Object enter, Object exit, String label, u0.b_2 content, m0.s_2 composer, int changed) {
        // Hidden content goes at once, where Compose keeps it through the exit animation.
        if (visible) {
            runtime.Functions.call(content, runtime.ContentScope.INSTANCE, composer, 0);
        }
    }
}
