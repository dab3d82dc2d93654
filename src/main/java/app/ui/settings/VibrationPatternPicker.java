package app.ui.settings;

import dev.robin.flip_2_dnd.core.VibrationPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The vibration pattern sheet: a row per pattern; picking one stores it (kind 1 for DND on, 0 for
 * DND off), plays it and closes the sheet.
 */
public final class VibrationPatternPicker implements Function3 {
    public final SettingsViewModel viewModel;
    public final m0.a1_2 pickerVisible;
    public final int kind;

    public VibrationPatternPicker(SettingsViewModel viewModel, m0.a1_2 pickerVisible, int kind) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        for (VibrationPattern pattern : viewModel.vibrationPatterns) {
            composer.V(pattern.ordinal());
            Object action = composer.K();
            if (action == m0.n_2.a) {
                action = new PatternSelectAction(viewModel, pattern, pickerVisible, kind);
                composer.f0(action);
            }
            ScheduleComposablesKt.settingsCard(e6.a_2.E(pattern.getStringResId(), composer), null, (Function0) action, null, null,
                    false, 0.0F, false, composer, 0, 248);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
