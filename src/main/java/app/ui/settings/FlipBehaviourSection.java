/*
 * Draws the flip behaviour part of the settings screen from state flags the caller passes in,
 * reading each flag as it draws its row. Which mode selector appears depends on the current
 * activation mode. The delay row and the schedule card also ask the feature manager whether they
 * are unlocked, and change how they draw when they are not. The delay slider keeps its own state
 * across recompositions and writes to the view model only when a drag ends. Other changes go to
 * handler objects chosen by kind.
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.ServiceLocator;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The settings screen's flip behaviour section: the activation mode, then the DND mode or the
 * ringer mode it uses, the flip sensitivity, the activation delay, turning the screen off and the
 * DND schedule.
 */
public final class FlipBehaviourSection implements Function3 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final c.k_2 launcher;
    /**
     * Its current value chooses between the DND mode row and the ringer mode row.
     */
    public final m0.a1_2 activationMode;
    public final m0.a1_2 dndMode;
    public final m0.a1_2 ringerMode;
    /**
     * Read as a Number: the subtitle uses its int value, and the slider's first value uses its
     * float value.
     */
    public final m0.a1_2 activationDelay;
    public final m0.a1_2 turnScreenOff;
    /**
     * Passed to the schedule toggle action and to the slider's change handler.
     */
    public final m0.a1_2 showUpgrade;
    public final m0.a1_2 scheduleEnabled;
    public final m0.a1_2 scheduleStart;
    public final m0.a1_2 scheduleEnd;
    public final m0.a1_2 scheduleDays;

    public FlipBehaviourSection(SettingsViewModel viewModel, Context context, c.k_2 launcher, m0.a1_2 activationMode, m0.a1_2 dndMode, m0.a1_2 ringerMode, m0.a1_2 activationDelay, m0.a1_2 turnScreenOff, m0.a1_2 showUpgrade, m0.a1_2 scheduleEnabled, m0.a1_2 scheduleStart, m0.a1_2 scheduleEnd, m0.a1_2 scheduleDays) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.activationMode = activationMode;
        this.dndMode = dndMode;
        this.ringerMode = ringerMode;
        this.activationDelay = activationDelay;
        this.turnScreenOff = turnScreenOff;
        this.showUpgrade = showUpgrade;
        this.scheduleEnabled = scheduleEnabled;
        this.scheduleStart = scheduleStart;
        this.scheduleEnd = scheduleEnd;
        this.scheduleDays = scheduleDays;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        // A local copy of the field, used by the lambdas built below.
        SettingsViewModel viewModel = this.viewModel;
        i0.e6_2.b(e6.a_2.E(R.string.flip_behavior, composer), null, 0L, 0L, k2.t_2.l, 0L, null, 0L, 0, false, 0, 0, ((i0.a7) composer.j(i0.b7.a)).f, composer, 0, 0, 131070);
        // ModeSelectorLambda kinds 2, 3 and 4 select the activation, DND and ringer selectors.
        // Each is given the flag it shows.
        ScheduleComposablesKt.infoRow(e6.a_2.E(R.string.activation_mode, composer), null, false, u0.g_2.d(-1201, new ModeSelectorLambda(viewModel, activationMode, 2), composer), composer, 0, 2);
        // This is an enum identity check. Any value other than ActivationMode.DND falls to the
        // ringer mode row, so exactly one of the two rows is drawn.
        if (activationMode.getValue() == ActivationMode.DND) {
            ScheduleComposablesKt.infoRow(e6.a_2.E(R.string.dnd_mode, composer), null, false, u0.g_2.d(-1202, new ModeSelectorLambda(viewModel, dndMode, 3), composer), composer, 0, 2);
        } else {
            ScheduleComposablesKt.infoRow(e6.a_2.E(R.string.ringer_mode, composer), null, false, u0.g_2.d(-1203, new ModeSelectorLambda(viewModel, ringerMode, 4), composer), composer, 0, 2);
        }
        ScheduleComposablesKt.infoRow(e6.a_2.E(R.string.flip_sensitivity, composer), null, false, u0.g_2.d(-1204, new app.ui.upgrade.ComposeLambda(2, viewModel), composer), composer, 0, 2);
        // When delay customization is locked, this becomes the row's proOnly argument, negated, so
        // the row is marked as a pro feature.
        boolean delayUnlocked = ServiceLocator.INSTANCE.getFeatureManager(context).delayCustomizationEnabled();
        // For example, a stored delay of 2 puts 2 into the activation delay format string as the
        // row's subtitle.
        int delaySeconds = ((Number) activationDelay.getValue()).intValue();
        // The slider is passed as a method reference, so delaySlider runs in the row's own
        // composition.
        ScheduleComposablesKt.infoRow(e6.a_2.E(R.string.activation_delay, composer), e6.a_2.F(R.string.activation_delay_format, new Object[]{delaySeconds}, composer), !delayUnlocked, u0.g_2.d(-1205, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::delaySlider, composer), composer, 0, 0);
        // UiActionHandler kind 0 gets the activity launcher along with the context and view model.
        ScheduleComposablesKt.toggleRow(e6.a_2.E(R.string.turn_screen_off, composer), e6.a_2.E(R.string.turn_screen_off_description, composer), (Boolean) turnScreenOff.getValue(), new UiActionHandler(context, viewModel, launcher, 0), false, 1.0f, false, composer, 0, 0x70);
        boolean scheduleUnlocked = ServiceLocator.INSTANCE.getFeatureManager(context).scheduleEnabled();
        // A locked schedule is drawn at alpha 0.5 and flagged as a pro feature. ToggleCallback
        // kinds 1, 2 and 3 receive the start time, the end time and the day set, in that order.
        ScheduleComposablesKt.scheduleCard(e6.a_2.E(R.string.dnd_schedule, composer), (Boolean) scheduleEnabled.getValue(), new FeatureToggleAction(context, viewModel, showUpgrade, 2), e6.a_2.E(R.string.dnd_schedule_description, composer), (String) scheduleStart.getValue(), new ToggleCallback(viewModel, 1), (String) scheduleEnd.getValue(), new ToggleCallback(viewModel, 2), (Set) scheduleDays.getValue(), new ToggleCallback(viewModel, 3), scheduleUnlocked ? 1.0f : 0.5f, !scheduleUnlocked, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The activation delay slider, in whole seconds from 0 to 10; the delay is stored when the drag ends. */
    private Object delaySlider(Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        // This is the remember pattern. The state is created from the stored delay only when the
        // slot is empty, and is then written back. Later passes reuse it, so a recomposition
        // caused by activationDelay changing does not reset a drag in progress.
        Object held = composer.K();
        if (held == m0.n_2.a) {
            held = m0.b_2.r(((Number) activationDelay.getValue()).floatValue());
            composer.f0(held);
        }
        m0.a1_2 delay = (m0.a1_2) held;
        Function0 store = () -> {
            // The slider gives floats, so the value is rounded before it is stored. A drag left at
            // 3.6 stores 4 seconds, and one at 3.4 stores 3.
            int seconds = Math.round(((Number) delay.getValue()).floatValue());
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntSettingUpdate(viewModel, seconds, null, 0));
            return Unit.INSTANCE;
        };
        // Nine steps inside the range 0 to 10 give 11 stops, 0, 1, …, 10. Each move goes to
        // UiActionHandler kind 1, and store runs when the drag finishes.
        i0.o5_2.b(((Number) delay.getValue()).floatValue(), new UiActionHandler(context, delay, showUpgrade, 1), null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 10.0F), 9, store, null, null, composer, 0, 396);
        return Unit.INSTANCE;
    }
}
