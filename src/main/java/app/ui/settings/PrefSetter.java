/*
 * Writes each value emitted by a flow into one SettingsViewModel field, and the kind fixed at
 * construction picks which field. emit never suspends: it sets the value and returns Unit at once,
 * so the continuation goes unused and one instance always targets the same field.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.DndMode;
import dev.robin.flip_2_dnd.core.RingerMode;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrefSetter implements FlowCollector {
    /**
     * Fixed at construction, so every emit on this instance goes to the same field.
     */
    public final int kind;
    public final SettingsViewModel prefs;

    public PrefSetter(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.prefs = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kinds 0 to 21 each map to one setting; any other kind, including negative ones, writes
        // activationDelay.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.prefs.vibrationScheduleEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                // The String, Set and enum casts let null through, so these fields can receive
                // null.
                this.prefs.vibrationScheduleStartTime.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                this.prefs.vibrationScheduleEndTime.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                this.prefs.vibrationEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                this.prefs.vibrationScheduleDays.setValue((Set) obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                this.prefs.flashlightScheduleEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                this.prefs.flashlightScheduleStartTime.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.prefs.flashlightScheduleEndTime.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.prefs.flashlightScheduleDays.setValue((Set) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                this.prefs.highSensitivityScheduleEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                this.prefs.highSensitivityScheduleStartTime.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                this.prefs.highSensitivityScheduleEndTime.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                this.prefs.highSensitivityScheduleDays.setValue((Set) obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).getClass();
                this.prefs.autoStartEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).getClass();
                this.prefs.priorityDndEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                this.prefs.activationMode.setValue((ActivationMode) obj);
                return Unit.INSTANCE;
            case 16:
                this.prefs.dndMode.setValue((DndMode) obj);
                return Unit.INSTANCE;
            case 17:
                this.prefs.ringerMode.setValue((RingerMode) obj);
                return Unit.INSTANCE;
            case 18:
                // Any Number is narrowed with intValue(): a Long 30 becomes 30 and a Double 2.9
                // becomes 2, while null throws NullPointerException.
                this.prefs.flashlightIntensity.setValue(new Integer(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                this.prefs.notificationsEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                this.prefs.highSensitivityModeEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).getClass();
                this.prefs.batterySaverOnFlipEnabled.setValue(obj);
                return Unit.INSTANCE;
            default:
                // Narrows the value to an Integer the same way as case 18.
                this.prefs.activationDelay.setValue(new Integer(((Number) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
