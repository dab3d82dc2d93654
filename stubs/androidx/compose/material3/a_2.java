// Stands in for material3's Switch: a switch node with its checked state and the change it
// reports (none while disabled).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 16 of defaults: enabled by default. */
    public static void a(boolean checked, Function1 onCheckedChange, y0.m_2 modifier, boolean enabled, i0.b6_2 colors, m0.s_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        runtime.Ui.toggle(composer, "switch", checked, isEnabled ? onCheckedChange : null);
    }
}
