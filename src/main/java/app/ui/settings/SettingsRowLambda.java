/*
 * Calls `settingsCard` with all ten captured values, passing the composer through. The int
 * argument of `invoke` is not read. The stored `changed` flags get bit 0 forced on before going
 * through m0.b_2.x, while `defaultFlags` passes through unchanged.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final boolean checked;
    public final int changed;
    public final int defaultFlags;
    public final Function0 onClick;
    public final String subtitle;
    public final Function2 leading;
    public final Function2 trailing;
    public final String title;
    public final boolean enabled;
    public final float alpha;

    public SettingsRowLambda(String title, String subtitle, Function0 onClick, Function2 leading, Function2 trailing, boolean enabled, float alpha, boolean checked, int changed1, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.alpha = alpha;
        this.checked = checked;
        this.changed = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object anyInt) {
        m0.s_2 composer2 = (m0.s_2) composer;
        // OR with 1 sets bit 0 before m0.b_2.x maps the value, e.g. changed 6 becomes 7, and 7
        // stays 7.
        int updatedChanged = m0.b_2.x(this.changed | 1);
        ScheduleComposablesKt.settingsCard(title, subtitle, onClick, leading, trailing, enabled, alpha, checked, composer2, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
