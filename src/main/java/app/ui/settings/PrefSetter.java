package app.ui.settings;

import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.DndMode;
import dev.robin.flip_2_dnd.core.RingerMode;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes one emitted value into the matching SettingsViewModel setting, chosen by kind. Values
 * arrive untyped and are cast per case; a value of the wrong type throws ClassCastException.
 */
public final class PrefSetter implements FlowCollector {
    public final int kind;
    public final SettingsViewModel prefs;

    public PrefSetter(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.prefs = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kinds 0 to 21 each map to one setting; any other kind, including negative ones, writes
        // firstNumberValue.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.prefs.groupOneEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.prefs.groupOneText.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                this.prefs.groupOneSecondText.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                this.prefs.firstOptionEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                this.prefs.groupOneSelection.setValue((Set) obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                this.prefs.groupTwoEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                this.prefs.groupTwoText.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.prefs.groupTwoSecondText.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.prefs.groupTwoSelection.setValue((Set) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                this.prefs.groupThreeEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                this.prefs.groupThreeText.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                this.prefs.groupThreeSecondText.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                this.prefs.groupThreeSelection.setValue((Set) obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).getClass();
                this.prefs.sixthOptionEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).getClass();
                this.prefs.secondOptionEnabled.setValue(obj);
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
                // Any Number is narrowed to int before storing, so a Long or Double loses its
                // fraction or high bits, e.g. 3.9 becomes 3.
                this.prefs.secondNumberValue.setValue(new Integer(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                this.prefs.thirdOptionEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                this.prefs.fourthOptionEnabled.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).getClass();
                this.prefs.fifthOptionEnabled.setValue(obj);
                return Unit.INSTANCE;
            default:
                // Same int narrowing as kind 18 applies here.
                this.prefs.firstNumberValue.setValue(new Integer(((Number) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
