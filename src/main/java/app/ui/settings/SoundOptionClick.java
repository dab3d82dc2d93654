/*
 * Handles a click on one sound option in a sound-choice dialog. Choosing the custom sound either
 * opens the sound picker, when the feature manager reports custom sounds enabled, or sets the
 * pro-prompt flag to true. Choosing any other sound starts a SoundUpdateCoroutine in the view
 * model's scope and calls selectSound. In every case the dialog-visibility setter is then set to
 * false. Variant 0 passes true to the picker and to selectSound and builds coroutine variant 1;
 * any other variant passes false and builds coroutine variant 0.
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.Sound;

import app.dispatch.ValueSetter;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SoundOptionClick implements Function0 {
    /**
     * 0 selects the branch that passes true; every other value takes the default branch.
     */
    public final int variant;
    public final Sound sound;
    public final Context context;
    public final SettingsViewModel viewModel;
    /**
     * Set to true when custom sounds are requested but the feature manager reports them disabled.
     */
    public final ValueSetter showProPrompt;
    /**
     * Set to false after every click, whichever path was taken.
     */
    public final ValueSetter dialogVisible;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Sound custom = Sound.CUSTOM;
                    Sound sound = this.sound;
                    if (sound == custom) {
                        ServiceLocator locator = ServiceLocator.INSTANCE;
                        Context context = this.context;
                        // The feature manager and the sound picker are looked up from
                        // ServiceLocator on each click, using the stored context.
                        if (locator.getFeatureManager(context).customSoundEnabled()) {
                            locator.getSoundPicker(context).launchPicker(context, true);
                        } else {
                            this.showProPrompt.setValue(Boolean.TRUE);
                        }
                    } else {
                        SettingsViewModel viewModel = this.viewModel;
                        // launch returns immediately with the coroutine scheduled, so selectSound
                        // on the next line runs without waiting for it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SoundUpdateCoroutine(viewModel, sound, null, 1));
                        viewModel.selectSound(sound, true);
                    }
                    // Runs after both paths, so the dialog closes even when the pro prompt is
                    // raised instead of the picker.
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
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SoundUpdateCoroutine(viewModel2, sound, null, 0));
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
