/*
 * Replays one ScheduleComposablesKt.toggleRow call with the values stored at construction, as a
 * Function2 body. Each invoke passes the same title, summary, checked state, callback, enabled
 * flag, alpha and divider flag.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceSwitchItem implements Function2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final Function1 onChange;
    public final boolean enabled;
    public final float alpha;
    public final boolean showDivider;
    /**
     * Is ORed with 1 before it is passed through m0.b_2.x. For example, 48 becomes 49.
     */
    public final int changed;
    /**
     * Passed unchanged as the last toggleRow argument.
     */
    public final int defaultMask;

    public PreferenceSwitchItem(String title,
        String summary,
        boolean checked,
        Function1 onChange,
        boolean enabled,
        float alpha,
        boolean showDivider,
        int changed,
        int defaultMask) {
        super();
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.alpha = alpha;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final m0.s_2 $composer = (m0.s_2) object;

        // Sets bit 0 whatever value changed holds. A value that is already odd, such as 49, stays
        // 49.
        int $dirty = this.changed | 1;
        ScheduleComposablesKt.toggleRow(this.title, this.summary, this.checked, this.onChange, this.enabled, this.alpha, this.showDivider,
            $composer, m0.b_2.x($dirty), this.defaultMask);

        return Unit.INSTANCE;
    }
}
