/*
 * Pushes each value emitted by a settings flow into the matching field of the view model, chosen
 * by kind. One collector instance handles one field; kinds 0 to 28 each map to a named field, and
 * any other kind, including negative ones, writes soundScheduleDays. emit never suspends and
 * returns Unit, so collection moves on to the next value at once.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.core.FlashlightPattern;
import dev.robin.flip_2_dnd.core.Sound;
import dev.robin.flip_2_dnd.core.VibrationPattern;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlowCollector implements FlowCollector {

    /**
     * Selects the target field; the emitted type must match it, or the cast in emit throws
     * ClassCastException.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsFlowCollector(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Boolean kinds unbox the value, so a null emission throws NullPointerException
                // instead of being stored.
                this.viewModel.screenOffOnlyEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 1:
                this.viewModel.dndOnSound.setValue((Sound) obj);
                break;
            case 2:
                this.viewModel.dndOffSound.setValue((Sound) obj);
                break;
            case 3:
                this.viewModel.useCustomVolume.setValue(((Boolean) obj).booleanValue());
                break;
            case 4:
                // Numeric kinds accept any Number and store its float value, e.g. an emitted
                // Double 0.25 is stored as Float 0.25.
                this.viewModel.customVolume.setValue(new Float(((Number) obj).floatValue()));
                break;
            case 5:
                // String, Sound, pattern and Set kinds are cast and passed to setValue as is, with
                // no conversion.
                this.viewModel.dndOnCustomSoundUri.setValue((String) obj);
                break;
            case 6:
                this.viewModel.dndOffCustomSoundUri.setValue((String) obj);
                break;
            case 7:
                this.viewModel.useCustomVibration.setValue(((Boolean) obj).booleanValue());
                break;
            case 8:
                this.viewModel.customVibrationStrength.setValue(new Float(((Number) obj).floatValue()));
                break;
            case 9:
                this.viewModel.dndOnVibration.setValue((VibrationPattern) obj);
                break;
            case 10:
                this.viewModel.dndOffVibration.setValue((VibrationPattern) obj);
                break;
            case 11:
                this.viewModel.turnScreenOffEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 12:
                // Flip sensitivity uses the same Number-to-Float path as the volume and vibration
                // strength kinds.
                this.viewModel.flipSensitivity.setValue(new Float(((Number) obj).floatValue()));
                break;
            case 13:
                this.viewModel.flashlightDetectionEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 14:
                this.viewModel.mediaPlaybackDetectionEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 15:
                this.viewModel.headphoneDetectionEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 16:
                this.viewModel.proximityDetectionEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 17:
                this.viewModel.flashlightFeedbackEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 18:
                this.viewModel.feedbackWithFlashlightOn.setValue(((Boolean) obj).booleanValue());
                break;
            case 19:
                this.viewModel.dndOnFlashlightPattern.setValue((FlashlightPattern) obj);
                break;
            case 20:
                this.viewModel.dndOffFlashlightPattern.setValue((FlashlightPattern) obj);
                break;
            case 21:
                // Kinds 21 to 25 feed the DND schedule fields; kind 22 and kinds 26 onward feed
                // the sound fields.
                this.viewModel.dndScheduleEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 22:
                this.viewModel.soundEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 23:
                // Schedule start and end times are stored as the emitted strings; no parsing or
                // validation happens here.
                this.viewModel.dndScheduleStartTime.setValue((String) obj);
                break;
            case 24:
                this.viewModel.dndScheduleEndTime.setValue((String) obj);
                break;
            case 25:
                this.viewModel.dndScheduleDays.setValue((Set) obj);
                break;
            case 26:
                this.viewModel.soundScheduleEnabled.setValue(((Boolean) obj).booleanValue());
                break;
            case 27:
                this.viewModel.soundScheduleStartTime.setValue((String) obj);
                break;
            case 28:
                this.viewModel.soundScheduleEndTime.setValue((String) obj);
                break;
            // Reached for kind 29 and for every kind outside 0 to 28.
            default:
                this.viewModel.soundScheduleDays.setValue((Set) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
