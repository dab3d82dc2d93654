package app.ui.settings;

import dev.robin.flip_2_dnd.core.FlashlightPattern;
import dev.robin.flip_2_dnd.core.Sound;
import dev.robin.flip_2_dnd.core.VibrationPattern;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one persisted setting into the matching view model flow; kind picks the flow, and any
 * kind above 28 feeds the feedback schedule days.
 */
public final class SettingsFlowCollector implements FlowCollector {

    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsFlowCollector(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each case casts the emitted value to its flow's type, so wiring a collector to a stream
        // of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                boolean vibrationEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow vibrationEnabledFlow = this.viewModel.vibrationEnabledFlow;
                // getClass is only a null check: a null flow fails here before any update.
                vibrationEnabledFlow.getClass();
                vibrationEnabledFlow.setValue(Boolean.valueOf(vibrationEnabled));
                break;
            case 1:
                this.viewModel.soundFlow.setValue((Sound) obj);
                break;
            case 2:
                this.viewModel.offSoundFlow.setValue((Sound) obj);
                break;
            case 3:
                boolean vibrationIntensityEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow vibrationIntensityEnabledFlow = this.viewModel.vibrationIntensityEnabledFlow;
                vibrationIntensityEnabledFlow.getClass();
                vibrationIntensityEnabledFlow.setValue(Boolean.valueOf(vibrationIntensityEnabled));
                break;
            case 4:
                float vibrationIntensityCustomPercent = ((Number) obj).floatValue();
                MutableStateFlow vibrationIntensityCustomPercentFlow = this.viewModel.vibrationIntensityCustomPercentFlow;
                vibrationIntensityCustomPercentFlow.getClass();
                // Float percentages are boxed fresh before the update, so the flow receives a
                // Float even when the source emits another Number type.
                vibrationIntensityCustomPercentFlow.setValue(new Float(vibrationIntensityCustomPercent));
                break;
            case 5:
                this.viewModel.customSoundUriFlow.setValue((String) obj);
                break;
            case 6:
                this.viewModel.offCustomSoundUriFlow.setValue((String) obj);
                break;
            case 7:
                boolean soundVolumeEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow soundVolumeEnabledFlow = this.viewModel.soundVolumeEnabledFlow;
                soundVolumeEnabledFlow.getClass();
                soundVolumeEnabledFlow.setValue(Boolean.valueOf(soundVolumeEnabled));
                break;
            case 8:
                float soundVolumeCustomPercent = ((Number) obj).floatValue();
                MutableStateFlow soundVolumeCustomPercentFlow = this.viewModel.soundVolumeCustomPercentFlow;
                soundVolumeCustomPercentFlow.getClass();
                soundVolumeCustomPercentFlow.setValue(new Float(soundVolumeCustomPercent));
                break;
            case 9:
                this.viewModel.vibrationPatternFlow.setValue((VibrationPattern) obj);
                break;
            case 10:
                this.viewModel.offVibrationPatternFlow.setValue((VibrationPattern) obj);
                break;
            case 11:
                boolean notificationsEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow notificationsEnabledFlow = this.viewModel.notificationsEnabledFlow;
                notificationsEnabledFlow.getClass();
                notificationsEnabledFlow.setValue(Boolean.valueOf(notificationsEnabled));
                break;
            case 12:
                float flashlightIntensityCustomPercent = ((Number) obj).floatValue();
                MutableStateFlow flashlightIntensityCustomPercentFlow = this.viewModel.flashlightIntensityCustomPercentFlow;
                flashlightIntensityCustomPercentFlow.getClass();
                flashlightIntensityCustomPercentFlow.setValue(new Float(flashlightIntensityCustomPercent));
                break;
            case 13:
                boolean flashlightFeedbackEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow flashlightFeedbackEnabledFlow = this.viewModel.flashlightFeedbackEnabledFlow;
                flashlightFeedbackEnabledFlow.getClass();
                flashlightFeedbackEnabledFlow.setValue(Boolean.valueOf(flashlightFeedbackEnabled));
                break;
            case 14:
                boolean dndEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow dndEnabledFlow = this.viewModel.dndEnabledFlow;
                dndEnabledFlow.getClass();
                dndEnabledFlow.setValue(Boolean.valueOf(dndEnabled));
                break;
            case 15:
                boolean flashlightScheduleEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow flashlightScheduleEnabledFlow = this.viewModel.flashlightScheduleEnabledFlow;
                flashlightScheduleEnabledFlow.getClass();
                flashlightScheduleEnabledFlow.setValue(Boolean.valueOf(flashlightScheduleEnabled));
                break;
            case 16:
                boolean soundScheduleEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow soundScheduleEnabledFlow = this.viewModel.soundScheduleEnabledFlow;
                soundScheduleEnabledFlow.getClass();
                soundScheduleEnabledFlow.setValue(Boolean.valueOf(soundScheduleEnabled));
                break;
            case 17:
                boolean vibrationScheduleEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow vibrationScheduleEnabledFlow = this.viewModel.vibrationScheduleEnabledFlow;
                vibrationScheduleEnabledFlow.getClass();
                vibrationScheduleEnabledFlow.setValue(Boolean.valueOf(vibrationScheduleEnabled));
                break;
            case 18:
                boolean vibrationFeedbackEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow vibrationFeedbackEnabledFlow = this.viewModel.vibrationFeedbackEnabledFlow;
                vibrationFeedbackEnabledFlow.getClass();
                vibrationFeedbackEnabledFlow.setValue(Boolean.valueOf(vibrationFeedbackEnabled));
                break;
            case 19:
                this.viewModel.flashlightPatternFlow.setValue((FlashlightPattern) obj);
                break;
            case 20:
                this.viewModel.offFlashlightPatternFlow.setValue((FlashlightPattern) obj);
                break;
            case 21:
                boolean dndFilterEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow dndFilterEnabledFlow = this.viewModel.dndFilterEnabledFlow;
                dndFilterEnabledFlow.getClass();
                dndFilterEnabledFlow.setValue(Boolean.valueOf(dndFilterEnabled));
                break;
            case 22:
                boolean autoRestoreSoundEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow autoRestoreSoundEnabledFlow = this.viewModel.autoRestoreSoundEnabledFlow;
                autoRestoreSoundEnabledFlow.getClass();
                autoRestoreSoundEnabledFlow.setValue(Boolean.valueOf(autoRestoreSoundEnabled));
                break;
            case 23:
                this.viewModel.dndScheduleStartFlow.setValue((String) obj);
                break;
            case 24:
                this.viewModel.dndScheduleEndFlow.setValue((String) obj);
                break;
            case 25:
                this.viewModel.dndScheduleDaysFlow.setValue((Set) obj);
                break;
            case 26:
                boolean flashlightGestureEnabled = ((Boolean) obj).booleanValue();
                MutableStateFlow flashlightGestureEnabledFlow = this.viewModel.flashlightGestureEnabledFlow;
                flashlightGestureEnabledFlow.getClass();
                flashlightGestureEnabledFlow.setValue(Boolean.valueOf(flashlightGestureEnabled));
                break;
            case 27:
                this.viewModel.feedbackScheduleStartFlow.setValue((String) obj);
                break;
            case 28:
                this.viewModel.feedbackScheduleEndFlow.setValue((String) obj);
                break;
            // Because the default branch catches every unlisted kind, a new kind must get its own
            // case or it will overwrite the feedback schedule days.
            default:
                this.viewModel.feedbackScheduleDaysFlow.setValue((Set) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
