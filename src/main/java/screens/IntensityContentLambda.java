package screens;

import app.dispatch.s2_2;
import app.ui.settings.IntSettingUpdate;
import app.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The flashlight intensity slider (kind 1), on the stored setting's own scale, 0 to 10 (the scale
 * the torch reads): the drag moves a local value; when it ends, the whole number is stored and the
 * selected pattern flashes as a preview.
 */
public final class IntensityContentLambda implements Function2 {
    public final s2_2 intensity;
    public final SettingsViewModel viewModel;
    public final s2_2 pattern;
    public final int kind;

    public IntensityContentLambda(s2_2 intensity, SettingsViewModel viewModel, s2_2 pattern, int kind) {
        this.intensity = intensity;
        this.viewModel = viewModel;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        Object held = composer.K();
        if (held == m0.n_2.a) {
            // The local value starts from the stored intensity as a float.
            held = m0.b_2.r(((Number) intensity.getValue()).floatValue());
            composer.f0(held);
        }
        m0.a1_2 level = (m0.a1_2) held;
        Function0 store = () -> {
            // Only the whole number is stored: 6.4 gives 6, 6.5 gives 7.
            int value = Math.round(((Number) level.getValue()).floatValue());
            // The store is launched and the preview is started right after it without waiting.
            // Both belong to the view model, not to this composition.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntSettingUpdate(viewModel, value, null, 1));
            viewModel.flashPattern((dev.robin.flip_2_dnd.core.FlashlightPattern) pattern.getValue());
            return Unit.INSTANCE;
        };
        // The range matches the stored 0 to 10 scale; store runs only when the drag ends, not on
        // each move.
        i0.o5_2.b(((Number) level.getValue()).floatValue(), new app.ui.settings.SliderChangeHandler(level, 0), null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 10.0F), 9, store, null, null, composer, 0, 396);
        return Unit.INSTANCE;
    }
}
