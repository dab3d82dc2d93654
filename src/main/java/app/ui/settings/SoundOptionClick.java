package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.Sound;

import app.dispatch.ValueSetter;

import coroutines.Builders;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

/**
 * Click handler for one sound option; variant 0 passes true to the picker and selectSound, any
 * other value passes false.
 */
public final class SoundOptionClick implements Function0 {
    public final int variant;
    public final Sound sound;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final ValueSetter showProPrompt;
    public final ValueSetter dialogVisible;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Sound custom = Sound.CUSTOM;
                    Sound sound = this.sound;
                    // The custom sound opens the system picker only when the feature manager
                    // allows it, otherwise it raises the pro prompt and selects nothing.
                    if (sound == custom) {
                        ServiceLocator locator = ServiceLocator.INSTANCE;
                        Context context = this.context;
                        if (locator.getFeatureManager(context).customSoundEnabled()) {
                            locator.getSoundPicker(context).launchPicker(context, true);
                        } else {
                            this.showProPrompt.setValue(Boolean.TRUE);
                        }
                    } else {
                        SettingsViewModel viewModel = this.viewModel;
                        // Launches SoundUpdateCoroutine in the view model's scope and then calls
                        // selectSound straight away, without waiting for the coroutine.
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new SoundUpdateCoroutine(viewModel, sound, null, 1), 3);
                        viewModel.selectSound(sound, true);
                    }
                    // The dialog closes on every path, including when the pro prompt is shown.
                    this.dialogVisible.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    Sound custom = Sound.CUSTOM;
                    Sound sound = this.sound;
                    if (sound == custom) {
                        ServiceLocator locator = ServiceLocator.INSTANCE;
                        Context context = this.context;
                        if (locator.getFeatureManager(context).customSoundEnabled()) {
                            locator.getSoundPicker(context).launchPicker(context, false);
                        } else {
                            this.showProPrompt.setValue(Boolean.TRUE);
                        }
                    } else {
                        SettingsViewModel viewModel2 = this.viewModel;
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel2), null, new SoundUpdateCoroutine(viewModel2, sound, null, 0), 3);
                        viewModel2.selectSound(sound, false);
                    }
                    this.dialogVisible.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SoundOptionClick(Sound sound, Context context, SettingsViewModel viewModel, ValueSetter showProPrompt, ValueSetter dialogVisible, int variant) {
        this.variant = variant;
        this.sound = sound;
        this.context = context;
        this.viewModel = viewModel;
        this.showProPrompt = showProPrompt;
        this.dialogVisible = dialogVisible;
    }
}
