/*
 * Holds a copy of every argument for ScheduleComposablesKt.scheduleCard and repeats that call when
 * invoked with a composer as its first argument. The stored flags and changed words go through
 * m0.b_2.x on each call, while changedMask is passed on as stored.
 */
package app.ui.settings;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleSection implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String subtitle;
    public final String summary;
    public final Function1 onSummaryClick;
    public final String label;
    public final Function1 onLabelClick;
    public final Set selectedDays;
    public final Function1 onDaysClick;
    public final float alpha;
    public final boolean enabled;
    public final int flags;
    public final int changed;
    public final int changedMask;

    /**
     * flags, changed and changedMask are stored as given; only invoke adjusts the first two before
     * passing them on, and it does so again on every call.
     */
    public ScheduleSection(String title, boolean checked, Function1 onCheckedChange, String subtitle, String summary, Function1 onSummaryClick, String label, Function1 onLabelClick, Set selectedDays, Function1 onDaysClick, float alpha, boolean enabled, int flags, int changed, int changedMask) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.summary = summary;
        this.onSummaryClick = onSummaryClick;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.selectedDays = selectedDays;
        this.onDaysClick = onDaysClick;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to the composer type that scheduleCard takes as its
        // thirteenth parameter.
        m0.s_2 composer = (m0.s_2) o;
        // Setting the lowest bit first means a stored flags of 4 is passed as x(5), and a stored 5
        // is also passed as x(5).
        int updatedFlags = m0.b_2.x(this.flags | 1);
        int t = m0.b_2.x(this.changed);
        ScheduleComposablesKt.scheduleCard(this.title, this.checked, this.onCheckedChange, this.subtitle, this.summary, this.onSummaryClick, this.label, this.onLabelClick, this.selectedDays, this.onDaysClick, this.alpha, this.enabled, composer, updatedFlags, t, this.changedMask);
        return Unit.INSTANCE;
    }
}
