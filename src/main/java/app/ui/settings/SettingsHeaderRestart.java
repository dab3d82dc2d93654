package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs {@link SettingsComposables#SettingsHeader} again with the title it had, as its restart scope
 * asks.
 */
public final class SettingsHeaderRestart implements Function2 {
    public final String title;
    public final int changed;

    public SettingsHeaderRestart(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the low bit on the saved flags forces the restarted header to compose, and
        // changedArg is not read.
        SettingsComposables.SettingsHeader(title, (m0.s_2) composer, m0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
