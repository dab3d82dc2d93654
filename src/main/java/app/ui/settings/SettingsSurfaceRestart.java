package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again with the arguments it had, as its restart scope asks; kind 2 is
 * {@link SettingsComposables#SettingsSurface}.
 */
public final class SettingsSurfaceRestart implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SettingsSurfaceRestart(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind calls SettingsSurface here, with the low bit set so the restart does not
        // skip.
        SettingsComposables.SettingsSurface(onClick, (m0.s_2) composer, m0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
