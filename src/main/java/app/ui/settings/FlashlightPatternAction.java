/*
 * Handles a flashlight pattern choice from a picker. It starts an asynchronous update for the
 * chosen pattern in the view model's coroutine scope, reports the pattern to the view model, then
 * closes the picker by setting pickerOpenState to false.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.core.FlashlightPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FlashlightPatternAction implements Function0 {
    public final int index;
    public final SettingsViewModel viewModel;
    public final FlashlightPattern pattern;
    public final m0.a1_2 pickerOpenState;

    public FlashlightPatternAction(SettingsViewModel viewModel, FlashlightPattern pattern, m0.a1_2 pickerOpenState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.pattern = pattern;
        this.pickerOpenState = pickerOpenState;
    }

    @Override
    public final Object invoke() {
        // index only picks the last constructor argument of FlashlightPatternUpdateCoroutine: 0
        // gives 0, and any other value, such as 2, gives 1. The remaining steps are the same in
        // both branches.
        switch (this.index) {
            case 0 -> {
                SettingsViewModel settingsViewModel = this.viewModel;
                // launch returns without waiting, so the coroutine's work may still be running
                // when the next two lines execute.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlashlightPatternUpdateCoroutine(settingsViewModel, this.pattern, null, 0));
                settingsViewModel.onFlashlightPatternSelected(this.pattern);
                this.pickerOpenState.setValue(Boolean.FALSE);
            }
            default -> {
                SettingsViewModel settingsViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlashlightPatternUpdateCoroutine(settingsViewModel2, this.pattern, null, 1));
                settingsViewModel2.onFlashlightPatternSelected(this.pattern);
                this.pickerOpenState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
