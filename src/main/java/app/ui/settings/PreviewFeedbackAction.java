/*
 * Runs as a no-argument callback that takes the current value from the intensity holder, saves it
 * through a FloatSettingUpdateCoroutine launched in the view model's scope, and for some kinds
 * plays a preview. Kind 0 previews a single vibration pulse, kind 1 plays the currently selected
 * sound, and any other kind only saves.
 */
package app.ui.settings;

import app.dispatch.ValueSetter;
import dev.robin.flip_2_dnd.core.Sound;
import dev.robin.flip_2_dnd.core.VibrationPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PreviewFeedbackAction implements Function0 {

    public final int kind;
    public final ValueSetter intensity;
    public final SettingsViewModel viewModel;

    public PreviewFeedbackAction(SettingsViewModel settingsViewModel, ValueSetter intensity, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.intensity = intensity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The value is read once and passed into the coroutine, so later changes to the
                // holder do not affect what gets saved.
                float fastCustomVibrationIntensityPercent = ((Number) this.intensity.getValue()).floatValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatSettingUpdateCoroutine(settingsViewModel, fastCustomVibrationIntensityPercent, null, 0));
                // launch returns without waiting, so this preview can start before the save
                // coroutine has run.
                settingsViewModel.playVibration(VibrationPattern.SINGLE_PULSE);
                break;
            case 1:
                float fastCustomSoundVolumePercent = ((Number) this.intensity.getValue()).floatValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatSettingUpdateCoroutine(settingsViewModel, fastCustomSoundVolumePercent, null, 1));
                // The sound comes from soundState's current flow value, not from the intensity
                // holder.
                settingsViewModel.playSound((Sound) settingsViewModel.soundState.flow.getValue(), true);
                break;
            default:
                float fastCustomFlashlightIntensityPercent = ((Number) this.intensity.getValue()).floatValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatSettingUpdateCoroutine(settingsViewModel, fastCustomFlashlightIntensityPercent, null, 2));
                break;
        }
        return unit;
    }
}
