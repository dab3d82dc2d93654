package app.ui.settings;

import app.dispatch.s2_2;
import kotlin.jvm.functions.Function3;

/**
 * The level slider a custom-level switch reveals: kind 3 the custom volume (stops every tenth; on
 * release it is stored and the sound plays), kind 0 the custom vibration strength (four stops; on
 * release it is stored and a pulse plays). Both are the sliders of {@link ModeSelectorLambda}.
 */
public final class CustomLevelSlider implements Function3 {
    public final s2_2 level;
    public final SettingsViewModel viewModel;
    public final int kind;

    public CustomLevelSlider(s2_2 level, SettingsViewModel viewModel, int kind) {
        this.level = level;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 3 becomes slider kind 0 (volume), and every other kind becomes 1 (vibration
        // strength). The scope is not passed on.
        return new ModeSelectorLambda(level, viewModel, kind == 3 ? 0 : 1).invoke(composer, changed);
    }
}
