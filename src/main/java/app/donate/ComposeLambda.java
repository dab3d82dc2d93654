package app.donate;

import app.ui.settings.ScheduleComposablesKt;
import app.ui.settings.SettingsViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a settings composable again with the arguments it had, as its restart scope asks: kind 3
 * the day picker, kind 4 the settings screen's root.
 */
public final class ComposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        m0.s_2 composition = (m0.s_2) composer;
        // Any kind but 3 takes the else branch. first and second must have that branch's types, or
        // the casts throw ClassCastException.
        if (kind == 3) {
            // changed is passed on with its lowest bit set.
            ScheduleComposablesKt.dayPicker((Set) first, (Function1) second, composition, m0.b_2.x(changed | 1));
        } else {
            ScheduleComposablesKt.permissionSection((SettingsViewModel) first, (Function0) second, composition, m0.b_2.x(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
