// Stands in for Compose's ClickableKt under its readable name: clickable hands on to a_2.d, which
// gives the node it is set on that action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClick) with defaults. */
    public static y0.m_2 clickable(y0.m_2 modifier, boolean enabled, Function0 onClick, int defaults) {
        return a_2.d(modifier, enabled, onClick, defaults);
    }
}
