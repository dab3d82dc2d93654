// Stands in for Compose's clickable modifiers: d is clickable(enabled, onClick), which gives the node it is set on that action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static y0.m_2 d(y0.m_2 modifier, boolean enabled, Function0 onClick, int defaults) {
        // enabled is ignored: a disabled node still gets the action, unlike Compose.
        return new runtime.Clickable(modifier, onClick);
    }

    /** Modifier.background(color, shape): nothing is drawn, so the modifier itself. */
    public static y0.m_2 a(y0.m_2 modifier, long color, Object shape) {
        return modifier;
    }
}
