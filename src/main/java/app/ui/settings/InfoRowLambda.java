/*
 * Replays an infoRow call with the arguments it was first given.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs {@link ScheduleComposablesKt#infoRow} again with the arguments it had, as its restart scope
 * asks.
 */
public final class InfoRowLambda implements Function2 {
    /**
     * All six fields are the original call's arguments, kept unchanged for the replay.
     */
    public final String title;
    public final String subtitle;
    public final boolean proOnly;
    public final u0.b_2 content;
    public final int changed;
    public final int defaults;

    public InfoRowLambda(String title, String subtitle, boolean proOnly, u0.b_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.proOnly = proOnly;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes the saved change mask with its lowest bit set, and the saved defaults unchanged.
        // The replay therefore uses the same defaults as the first call.
        ScheduleComposablesKt.infoRow(title, subtitle, proOnly, content, (m0.s_2) composer, m0.b_2.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
