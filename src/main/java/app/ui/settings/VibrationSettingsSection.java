/*
 * Draws the vibration settings as one column. The column holds a card and an optional pattern
 * picker sheet for the DnD-on vibration, another pair for DnD-off, a custom-strength toggle with
 * an animated CustomLevelSlider block driven by its value, and a schedule card dimmed by the
 * feature manager's answer. Card subtitles are the string resources of the view model's
 * dndOnVibration and dndOffVibration patterns. Callbacks are created only when composer.K()
 * returns the Empty marker or composer.h reports a changed context or view model, and are then
 * stored with composer.f0.
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.VibrationPattern;

import app.ui.upgrade.StateSetter;

import i0.l3_2;
import i0.r4_2;

import java.util.Set;

import app.dispatch.s2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VibrationSettingsSection implements Function3 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final s2_2 useCustomVibrationState;
    public final s2_2 customVibrationStrengthState;
    public final s2_2 vibrationScheduleEnabledState;
    public final m0.a1_2 showUpgrade;
    public final s2_2 vibrationScheduleStartTimeState;
    public final s2_2 vibrationScheduleEndTimeState;
    public final s2_2 vibrationScheduleDaysState;

    /**
     * The s2_2 holders are only read with getValue. showUpgrade is only forwarded to the schedule
     * toggle.
     */
    public VibrationSettingsSection(SettingsViewModel viewModel, Context context, s2_2 useCustomVibrationState, s2_2 customVibrationStrengthState, s2_2 vibrationScheduleEnabledState, m0.a1_2 showUpgrade, s2_2 vibrationScheduleStartTimeState, s2_2 vibrationScheduleEndTimeState, s2_2 vibrationScheduleDaysState) {
        this.viewModel = viewModel;
        this.context = context;
        this.useCustomVibrationState = useCustomVibrationState;
        this.customVibrationStrengthState = customVibrationStrengthState;
        this.vibrationScheduleEnabledState = vibrationScheduleEnabledState;
        this.showUpgrade = showUpgrade;
        this.vibrationScheduleStartTimeState = vibrationScheduleStartTimeState;
        this.vibrationScheduleEndTimeState = vibrationScheduleEndTimeState;
        this.vibrationScheduleDaysState = vibrationScheduleDaysState;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        m0.s_2 composer = (m0.s_2) o1;
        // Column layout node
        u.r_2 scope2 = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
        long compoundKey = composer.T;
        // XOR of the high and low 32 bits; for example, key 0x0000000500000001 gives 5 ^ 1 = 4.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        u0.f_2 composition = composer.l();
        y0.m_2 modifier = p1.c_2.I(composer, y0.j_2.a);
        x1.j_2.c.getClass();
        x1.h_2 composableLambda = x1.i_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(composableLambda);
        } else {
            composer.i0();
        }
        m0.b_2.v(x1.i_2.f, scope2, composer);
        m0.b_2.v(x1.i_2.e, composition, composer);
        x1.g_2 setKeyHash = x1.i_2.g;
        // The key-hash call G runs on the composer.S path, or when the value from composer.K()
        // differs from keyHash.
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            androidx.lifecycle.s0_2.G(keyHash, composer, keyHash, setKeyHash);
        }
        m0.b_2.v(x1.i_2.d, modifier, composer);
        Object nextSlot = composer.K();
        m0.w0_2 Composer$Companion$Empty = m0.n_2.a;
        // The first Boolean holder serves the on-pattern card and the second serves the
        // off-pattern card; both start false.
        if (nextSlot == Composer$Companion$Empty) {
            nextSlot = m0.b_2.r(Boolean.FALSE);
            composer.f0(nextSlot);
        }
        m0.a1_2 onPatternPickerVisible = (m0.a1_2) nextSlot;
        Object nextSlot2 = composer.K();
        if (nextSlot2 == Composer$Companion$Empty) {
            nextSlot2 = m0.b_2.r(Boolean.FALSE);
            composer.f0(nextSlot2);
        }
        m0.a1_2 offPatternPickerVisible = (m0.a1_2) nextSlot2;
        // One sheet state is shared by both pattern sheets.
        r4_2 sheetState = l3_2.f(composer, 0, 3);
        String dndOnVibrationPatternTitle = e6.a_2.E(R.string.dnd_on_vibration_pattern, composer);
        SettingsViewModel settingsViewModel = this.viewModel;
        // There is no custom case: the subtitle is always the current pattern's string resource,
        // read from the view model flow through m0.b_2.j.
        String dndOnVibrationPatternSubtitle = e6.a_2.E(((VibrationPattern) m0.b_2.j(settingsViewModel.dndOnVibration, composer).getValue()).getStringResId(), composer);
        Object openOnPickerSlot = composer.K();
        if (openOnPickerSlot == Composer$Companion$Empty) {
            // The card handler is StateSetter selector 25 on the on-pattern holder; the sheet's
            // first argument uses selector 26.
            openOnPickerSlot = new StateSetter(onPatternPickerVisible, 25);
            composer.f0(openOnPickerSlot);
        }
        ScheduleComposablesKt.settingsCard(dndOnVibrationPatternTitle, dndOnVibrationPatternSubtitle, (Function0) openOnPickerSlot, null, SettingsComposables.composableO, false, 0.0f, false, composer, 24960, 232);
        // The sheet is drawn only while the holder is true. VibrationPatternPicker gets selector 1
        // for the on pattern.
        if (((Boolean) onPatternPickerVisible.getValue()).booleanValue()) {
            composer.V(-402520159);
            Object nextSlot3 = composer.K();
            if (nextSlot3 == Composer$Companion$Empty) {
                nextSlot3 = new StateSetter(onPatternPickerVisible, 26);
                composer.f0(nextSlot3);
            }
            l3_2.a((Function0) nextSlot3, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, u0.g_2.d(881994101, new VibrationPatternPicker(settingsViewModel, onPatternPickerVisible, 1), composer), composer, 6, 3072, 8186);
        } else {
            // A closed picker still calls composer.V, with one constant shared by both else
            // branches, so the p(false) below follows a single V call on either path.
            composer.V(-468290348);
        }
        composer.p(false);
        String dndOffVibrationPatternTitle = e6.a_2.E(R.string.dnd_off_vibration_pattern, composer);
        String dndOffVibrationPatternSubtitle = e6.a_2.E(((VibrationPattern) m0.b_2.j(settingsViewModel.dndOffVibration, composer).getValue()).getStringResId(), composer);
        Object nextSlot4 = composer.K();
        if (nextSlot4 == Composer$Companion$Empty) {
            // The off-pattern holder pairs with StateSetter selector 3 for the card and selector 4
            // for the sheet.
            nextSlot4 = new StateSetter(offPatternPickerVisible, 3);
            composer.f0(nextSlot4);
        }
        ScheduleComposablesKt.settingsCard(dndOffVibrationPatternTitle, dndOffVibrationPatternSubtitle, (Function0) nextSlot4, null, SettingsComposables.composableP, false, 0.0f, false, composer, 24960, 232);
        if (((Boolean) offPatternPickerVisible.getValue()).booleanValue()) {
            composer.V(-399396227);
            Object nextSlot5 = composer.K();
            if (nextSlot5 == Composer$Companion$Empty) {
                nextSlot5 = new StateSetter(offPatternPickerVisible, 4);
                composer.f0(nextSlot5);
            }
            // Selector 0 goes with the off pattern, and selector 1 above goes with the on pattern.
            l3_2.a((Function0) nextSlot5, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, u0.g_2.d(1861736222, new VibrationPatternPicker(settingsViewModel, offPatternPickerVisible, 0), composer), composer, 6, 3072, 8186);
        } else {
            composer.V(-468290348);
        }
        composer.p(false);
        String customStrengthTitle = e6.a_2.E(R.string.use_custom_vibration_strength, composer);
        String customStrengthDescription = e6.a_2.E(R.string.use_custom_vibration_description, composer);
        s2_2 customStrengthToggleState = this.useCustomVibrationState;
        boolean customStrengthEnabled = ((Boolean) customStrengthToggleState.getValue()).booleanValue();
        boolean viewModelChanged = composer.h(settingsViewModel);
        Object customStrengthToggle = composer.K();
        // The toggle is rebuilt when composer.h reports a new view model. ToggleCallback selector
        // 0 handles the custom-strength switch.
        if (viewModelChanged || customStrengthToggle == Composer$Companion$Empty) {
            customStrengthToggle = new ToggleCallback(settingsViewModel, 0);
            composer.f0(customStrengthToggle);
        }
        ScheduleComposablesKt.toggleRow(customStrengthTitle, customStrengthDescription, customStrengthEnabled, (Function1) customStrengthToggle, false, 0.0f, false, composer, 0, 112);
        Boolean isOpen = (Boolean) customStrengthToggleState.getValue();
        // The animated block follows the same useCustomVibrationState value shown by the switch.
        // It is built from customVibrationStrengthState with CustomLevelSlider selector 0.
        androidx.compose.animation.b_2.b(isOpen, null, null, null, null, u0.g_2.d(-1434036362, new CustomLevelSlider(this.customVibrationStrengthState, settingsViewModel, 0), composer), composer, 1572870);
        boolean scheduleEnabled = ((Boolean) this.vibrationScheduleEnabledState.getValue()).booleanValue();
        Context context2 = this.context;
        // The | is used rather than || so that both composer.h calls run on each pass.
        boolean contextOrViewModelChanged = composer.h(context2) | composer.h(settingsViewModel);
        Object scheduleToggleSlot = composer.K();
        if (contextOrViewModelChanged || scheduleToggleSlot == Composer$Companion$Empty) {
            // The schedule on/off handler is FeatureToggleAction selector 0, which is the only
            // control in this section given showUpgrade.
            scheduleToggleSlot = new FeatureToggleAction(context2, settingsViewModel, this.showUpgrade, 0);
            composer.f0(scheduleToggleSlot);
        }
        Function1 onScheduleToggled = (Function1) scheduleToggleSlot;
        String scheduleDescription = e6.a_2.E(R.string.vibration_schedule_description, composer);
        String startValue = (String) this.vibrationScheduleStartTimeState.getValue();
        boolean startChanged = composer.h(settingsViewModel);
        Object startSlot = composer.K();
        if (startChanged || startSlot == Composer$Companion$Empty) {
            // The start, end and days handlers use ToggleCallback selectors 16, 17 and 18, and
            // each is rebuilt when the view model changes.
            startSlot = new ToggleCallback(settingsViewModel, 16);
            composer.f0(startSlot);
        }
        Function1 onStartChanged = (Function1) startSlot;
        String endValue = (String) this.vibrationScheduleEndTimeState.getValue();
        boolean endChanged = composer.h(settingsViewModel);
        Object endSlot = composer.K();
        if (endChanged || endSlot == Composer$Companion$Empty) {
            endSlot = new ToggleCallback(settingsViewModel, 17);
            composer.f0(endSlot);
        }
        Function1 onEndChanged = (Function1) endSlot;
        Set scheduleDays = (Set) this.vibrationScheduleDaysState.getValue();
        boolean daysChanged = composer.h(settingsViewModel);
        Object daysSlot = composer.K();
        if (daysChanged || daysSlot == Composer$Companion$Empty) {
            daysSlot = new ToggleCallback(settingsViewModel, 18);
            composer.f0(daysSlot);
        }
        // Schedule controls are dimmed when the feature is unavailable
        float scheduleAlpha = ServiceLocator.INSTANCE.getFeatureManager(context2).scheduleEnabled() ? 1.0f : 0.5f;
        // A null title and false for enabled are passed as constants. The trailing 6, 0 and 2048
        // sit in the positions where ScheduleSection passes its flags, changed and changedMask.
        ScheduleComposablesKt.scheduleCard(null, scheduleEnabled, onScheduleToggled, scheduleDescription, startValue, onStartChanged, endValue, onEndChanged, scheduleDays, (Function1) daysSlot, scheduleAlpha, false, composer, 6, 0, 2048);
        // The single p(true) follows every child of the column; each p(false) above closes one
        // if/else.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
