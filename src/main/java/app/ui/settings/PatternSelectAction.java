/*
 * Click action that applies a chosen vibration pattern through the settings view model and then
 * clears a loading flag. `kind` only decides whether VibrationPatternUpdateCoroutine gets kind 0
 * or 1; the rest of both branches is identical.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.core.VibrationPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PatternSelectAction implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final VibrationPattern pattern;
    public final m0.a1_2 loading;

    public PatternSelectAction(SettingsViewModel viewModel, VibrationPattern pattern, m0.a1_2 loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pattern = pattern;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final SettingsViewModel model = viewModel;
                VibrationPattern vibrationPattern = pattern;
                // launch returns without waiting, so `onVibrationPatternSelected` and the reset of
                // `loading` do not wait for the update coroutine. The coroutine runs in the view
                // model's scope and is cancelled with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrationPatternUpdateCoroutine(model, vibrationPattern, null, 0));
                model.onVibrationPatternSelected(vibrationPattern);
                // `loading` becomes false on every call, whatever becomes of the launched work.
                loading.setValue(Boolean.FALSE);
                break;
            }
            default: {
                final SettingsViewModel model = viewModel;
                VibrationPattern vibrationPattern = pattern;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrationPatternUpdateCoroutine(model, vibrationPattern, null, 1));
                model.onVibrationPatternSelected(vibrationPattern);
                loading.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
