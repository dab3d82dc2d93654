/*
 * Handles a switch change on the settings screen. For the setting chosen by mode, it reads the
 * matching flag from the service locator's feature manager. If the flag is on, it launches a
 * BoolSettingUpdate coroutine in the view model's scope with the new boolean. If the flag is off,
 * it drops the value and sets state to true. The flag is read fresh on every call, and invoke
 * returns Unit at once without waiting for the coroutine.
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.core.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Toggles a boolean setting on the view model; when the matching feature is not enabled,
 * the given state is set to {@code true} instead.
 */
public final class FeatureToggleAction implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    public final Context context;
    public final SettingsViewModel viewModel;
    /**
     * Only ever written with true, and only when the feature for the chosen mode is off; the shown
     * code never sets it back to false.
     */
    public final m0.a1_2 state;

    public FeatureToggleAction(Context context, SettingsViewModel settingsViewModel, m0.a1_2 valueSetter, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = settingsViewModel;
        this.state = valueSetter;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        // The argument must be a non-null Boolean: any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing, both before any flag is read.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each case pairs a flag with a trailing number for BoolSettingUpdate, and the pairs are
        // not in sequence: mode 0 sends 18, mode 1 sends 0, mode 3 checks the flashlight flag and
        // sends 5, and modes 4 to 7 share the detection-filter flag and send 4, 8, 7 and 10. Keep
        // each pair intact when editing.
        switch (this.mode) {
            case 0:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).scheduleEnabled()) {
                    // The launched job is not kept, so it lives only as long as the view model's
                    // scope, and two quick toggles start two independent updates.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 18));
                } else {
                    // The requested boolean is discarded on this path, so the stored setting keeps
                    // its old value.
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).autoStartEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 0));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).scheduleEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 2));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).flashlightFeedbackEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 5));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).detectionFiltersEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 4));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).detectionFiltersEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 8));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).detectionFiltersEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 7));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).detectionFiltersEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 10));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 8:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).scheduleEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 13));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            // Reached for mode 9 and any other unmatched value; it checks the schedule flag and
            // sends 6.
            default:
                if (ServiceLocator.INSTANCE.getFeatureManager(this.context).scheduleEnabled()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(this.viewModel, booleanValue, null, 6));
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
