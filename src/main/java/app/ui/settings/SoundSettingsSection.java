/*
 * Draws the sound settings as one column. The column holds a card and an optional picker sheet for
 * the DnD-on sound, the same pair for the DnD-off sound, a custom-volume toggle with an animated
 * CustomLevelSlider block driven by the toggle's value, and a schedule card. Values come from the
 * constructor's state holders and from the view model's custom-sound URI flows. Callbacks and file
 * names are created only when composer.K() returns the Empty marker or a watched input reports a
 * change, and are then handed to composer.f0. The showUpgrade holder is passed to both sound
 * pickers and to the schedule toggle.
 */
package app.ui.settings;

import android.content.Context;
import android.net.Uri;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.Sound;

import app.ui.upgrade.StateSetter;

import util.IndexUtil;

import i0.l3_2;
import i0.r4_2;

import java.util.Set;

import app.dispatch.s2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SoundSettingsSection implements Function3 {
    /**
     * The s2_2 holders are read with getValue during invoke. showUpgrade is only forwarded to the
     * pickers and the schedule toggle.
     */
    public final SettingsViewModel viewModel;
    public final Context context;
    public final s2_2 dndOnSoundState;
    public final m0.a1_2 showUpgrade;
    public final s2_2 dndOffSoundState;
    public final s2_2 useCustomVolumeState;
    public final s2_2 customVolumeState;
    public final s2_2 soundScheduleEnabledState;
    public final s2_2 soundScheduleStartTimeState;
    public final s2_2 soundScheduleEndTimeState;
    public final s2_2 soundScheduleDaysState;

    public SoundSettingsSection(SettingsViewModel viewModel, Context context, s2_2 dndOnSoundState, m0.a1_2 showUpgrade, s2_2 dndOffSoundState, s2_2 useCustomVolumeState, s2_2 customVolumeState, s2_2 soundScheduleEnabledState, s2_2 soundScheduleStartTimeState, s2_2 soundScheduleEndTimeState, s2_2 soundScheduleDaysState) {
        this.viewModel = viewModel;
        this.context = context;
        this.dndOnSoundState = dndOnSoundState;
        this.showUpgrade = showUpgrade;
        this.dndOffSoundState = dndOffSoundState;
        this.useCustomVolumeState = useCustomVolumeState;
        this.customVolumeState = customVolumeState;
        this.soundScheduleEnabledState = soundScheduleEnabledState;
        this.soundScheduleStartTimeState = soundScheduleStartTimeState;
        this.soundScheduleEndTimeState = soundScheduleEndTimeState;
        this.soundScheduleDaysState = soundScheduleDaysState;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        m0.s_2 composer = (m0.s_2) o1;
        // Column layout node
        u.r_2 scope2 = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
        long compoundKey = composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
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
        // G runs when composer.S is set or when the value from composer.K() differs from keyHash,
        // for example a stored 3 against a new 7.
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            androidx.lifecycle.s0_2.G(keyHash, composer, keyHash, setKeyHash);
        }
        m0.b_2.v(x1.i_2.d, modifier, composer);
        Object nextSlot = composer.K();
        m0.w0_2 Composer$Companion$Empty = m0.n_2.a;
        // The first Boolean holder serves the on-sound card and the second serves the off-sound
        // card; both start false.
        if (nextSlot == Composer$Companion$Empty) {
            nextSlot = m0.b_2.r(Boolean.FALSE);
            composer.f0(nextSlot);
        }
        m0.a1_2 onSoundPickerVisible = (m0.a1_2) nextSlot;
        Object nextSlot2 = composer.K();
        if (nextSlot2 == Composer$Companion$Empty) {
            nextSlot2 = m0.b_2.r(Boolean.FALSE);
            composer.f0(nextSlot2);
        }
        m0.a1_2 offSoundPickerVisible = (m0.a1_2) nextSlot2;
        // One sheet state is shared by both picker sheets below.
        r4_2 sheetState = l3_2.f(composer, 0, 3);
        SettingsViewModel settingsViewModel = this.viewModel;
        s2_2 soundUri = m0.b_2.j(settingsViewModel.dndOnCustomSoundUri, composer);
        boolean soundUriChanged = composer.f((String) soundUri.getValue());
        Object soundNameSlot = composer.K();
        Context context2 = this.context;
        // Display name of the custom sound file, recomputed when its URI changes
        if (soundUriChanged || soundNameSlot == Composer$Companion$Empty) {
            String uriString = (String) soundUri.getValue();
            String str = uriString != null ? uriString : null;
            // A null URI skips parsing. If there is no URI, or if IndexUtil.getFileName returns
            // null, the name falls back to the none_selected string.
            soundNameSlot = str != null ? IndexUtil.getFileName(context2, Uri.parse(str)) : null;
            if (soundNameSlot == null) {
                soundNameSlot = context2.getString(R.string.none_selected);
            }
            composer.f0(soundNameSlot);
        }
        String soundName = (String) soundNameSlot;
        String dndOnSoundTitle = e6.a_2.E(R.string.dnd_on_sound, composer);
        s2_2 dndOnSoundState = this.dndOnSoundState;
        String dndOnSoundSubtitle;
        // Only Sound.CUSTOM shows the file name inside custom_sound_format; any other value shows
        // that sound's own string resource. A CUSTOM choice with no URI therefore shows
        // custom_sound_format around none_selected.
        if (((Sound) dndOnSoundState.getValue()) == Sound.CUSTOM) {
            // Each branch opens with composer.V, using its own constant, and closes with
            // composer.p(false).
            composer.V(-1624449837);
            dndOnSoundSubtitle = e6.a_2.F(R.string.custom_sound_format, new Object[]{soundName}, composer);
            composer.p(false);
        } else {
            composer.V(-1624307857);
            dndOnSoundSubtitle = e6.a_2.E(((Sound) dndOnSoundState.getValue()).getStringResId(), composer);
            composer.p(false);
        }
        Object nextSlot3 = composer.K();
        if (nextSlot3 == Composer$Companion$Empty) {
            // The card's click handler is a StateSetter over the on-picker holder with selector
            // 17; the sheet below gets a separate one with selector 18.
            nextSlot3 = new StateSetter(onSoundPickerVisible, 17);
            composer.f0(nextSlot3);
        }
        ScheduleComposablesKt.settingsCard(dndOnSoundTitle, dndOnSoundSubtitle, (Function0) nextSlot3, null, SettingsComposables.composableM, false, 0.0f, false, composer, 24960, 232);
        // The sheet is drawn only while the on-picker holder is true. Its content is SettingsItems
        // with selector 1 and the on-sound state.
        if (((Boolean) onSoundPickerVisible.getValue()).booleanValue()) {
            composer.V(-1623788576);
            Object nextSlot4 = composer.K();
            if (nextSlot4 == Composer$Companion$Empty) {
                nextSlot4 = new StateSetter(onSoundPickerVisible, 18);
                composer.f0(nextSlot4);
            }
            l3_2.a((Function0) nextSlot4, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, u0.g_2.d(-115824116, new SettingsItems(settingsViewModel, context2, this.showUpgrade, onSoundPickerVisible, dndOnSoundState, 1), composer), composer, 6, 3072, 8186);
        } else {
            // With the picker closed, the else branch still calls composer.V, using a constant
            // shared with the off-sound else branch, so either path reaches the p(false) below
            // after one V call.
            composer.V(-1676708707);
        }
        composer.p(false);
        // Same name lookup and fallback as above, keyed on the DnD-off custom sound URI.
        s2_2 offSoundUri = m0.b_2.j(settingsViewModel.dndOffCustomSoundUri, composer);
        boolean offSoundUriChanged = composer.f((String) offSoundUri.getValue());
        Object nextSlot5 = composer.K();
        if (offSoundUriChanged || nextSlot5 == Composer$Companion$Empty) {
            String uriString2 = (String) offSoundUri.getValue();
            String str2 = uriString2 != null ? uriString2 : null;
            nextSlot5 = str2 != null ? IndexUtil.getFileName(context2, Uri.parse(str2)) : null;
            if (nextSlot5 == null) {
                nextSlot5 = context2.getString(R.string.none_selected);
            }
            composer.f0(nextSlot5);
        }
        String offSoundName = (String) nextSlot5;
        String dndOffSoundTitle = e6.a_2.E(R.string.dnd_off_sound, composer);
        s2_2 dndOffSoundState = this.dndOffSoundState;
        String dndOffSoundSubtitle;
        // Same subtitle rule as for the on sound, with CUSTOM using the off-sound file name.
        if (((Sound) dndOffSoundState.getValue()) == Sound.CUSTOM) {
            composer.V(-1619930254);
            dndOffSoundSubtitle = e6.a_2.F(R.string.custom_sound_format, new Object[]{offSoundName}, composer);
            composer.p(false);
        } else {
            composer.V(-1619787282);
            dndOffSoundSubtitle = e6.a_2.E(((Sound) dndOffSoundState.getValue()).getStringResId(), composer);
            composer.p(false);
        }
        Object nextSlot6 = composer.K();
        if (nextSlot6 == Composer$Companion$Empty) {
            // Selectors 19 and 20 pair with the off-picker holder the way 17 and 18 pair with the
            // on-picker holder.
            nextSlot6 = new StateSetter(offSoundPickerVisible, 19);
            composer.f0(nextSlot6);
        }
        ScheduleComposablesKt.settingsCard(dndOffSoundTitle, dndOffSoundSubtitle, (Function0) nextSlot6, null, SettingsComposables.composableN, false, 0.0f, false, composer, 24960, 232);
        // Alias of offSoundPickerVisible; both names refer to one holder.
        m0.a1_2 offPickerVisible = offSoundPickerVisible;
        if (((Boolean) offPickerVisible.getValue()).booleanValue()) {
            composer.V(-1619264281);
            Object nextSlot7 = composer.K();
            if (nextSlot7 == Composer$Companion$Empty) {
                nextSlot7 = new StateSetter(offPickerVisible, 20);
                composer.f0(nextSlot7);
            }
            // SettingsItems here uses selector 2 and the off-sound state; its other arguments
            // match the on-sound sheet.
            l3_2.a((Function0) nextSlot7, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, u0.g_2.d(-584077835, new SettingsItems(settingsViewModel, context2, this.showUpgrade, offPickerVisible, dndOffSoundState, 2), composer), composer, 6, 3072, 8186);
        } else {
            composer.V(-1676708707);
        }
        composer.p(false);
        String customVolumeTitle = e6.a_2.E(R.string.use_custom_volume, composer);
        String customVolumeDescription = e6.a_2.E(R.string.use_custom_volume_description, composer);
        s2_2 useCustomVolumeState = this.useCustomVolumeState;
        boolean customVolumeEnabled = ((Boolean) useCustomVolumeState.getValue()).booleanValue();
        // The toggle callback is rebuilt when composer.h reports a changed view model.
        // ToggleCallback selector 11 serves the custom-volume switch.
        boolean viewModelChanged = composer.h(settingsViewModel);
        Object customVolumeToggle = composer.K();
        if (viewModelChanged || customVolumeToggle == Composer$Companion$Empty) {
            customVolumeToggle = new ToggleCallback(settingsViewModel, 11);
            composer.f0(customVolumeToggle);
        }
        ScheduleComposablesKt.toggleRow(customVolumeTitle, customVolumeDescription, customVolumeEnabled, (Function1) customVolumeToggle, false, 0.0f, false, composer, 0, 112);
        Boolean isOpen = (Boolean) useCustomVolumeState.getValue();
        // The animated block follows the same useCustomVolumeState value that drives the switch.
        // It is built from customVolumeState and the view model with CustomLevelSlider selector 3.
        androidx.compose.animation.b_2.b(isOpen, null, null, null, null, u0.g_2.d(-426613683, new CustomLevelSlider(this.customVolumeState, settingsViewModel, 3), composer), composer, 1572870);
        boolean scheduleEnabled = ((Boolean) this.soundScheduleEnabledState.getValue()).booleanValue();
        // The non-short-circuit | makes both composer.h calls run on every pass, even when the
        // first returns true.
        boolean idx = composer.h(context2) | composer.h(settingsViewModel);
        Object scheduleToggleSlot = composer.K();
        if (idx || scheduleToggleSlot == Composer$Companion$Empty) {
            // FeatureToggleAction with selector 8 receives the context, the view model and
            // showUpgrade, and becomes the schedule on/off handler.
            scheduleToggleSlot = new FeatureToggleAction(context2, settingsViewModel, this.showUpgrade, 8);
            composer.f0(scheduleToggleSlot);
        }
        Function1 onScheduleToggled = (Function1) scheduleToggleSlot;
        String scheduleDescription = e6.a_2.E(R.string.sound_schedule_description, composer);
        String startValue = (String) this.soundScheduleStartTimeState.getValue();
        boolean startChanged = composer.h(settingsViewModel);
        Object startSlot = composer.K();
        if (startChanged || startSlot == Composer$Companion$Empty) {
            // The start, end and days handlers are ToggleCallback selectors 8, 9 and 10, and each
            // is rebuilt when the view model changes.
            startSlot = new ToggleCallback(settingsViewModel, 8);
            composer.f0(startSlot);
        }
        Function1 onStartChanged = (Function1) startSlot;
        String endValue = (String) this.soundScheduleEndTimeState.getValue();
        boolean endChanged = composer.h(settingsViewModel);
        Object endSlot = composer.K();
        if (endChanged || endSlot == Composer$Companion$Empty) {
            endSlot = new ToggleCallback(settingsViewModel, 9);
            composer.f0(endSlot);
        }
        Function1 onEndChanged = (Function1) endSlot;
        Set scheduleDays = (Set) this.soundScheduleDaysState.getValue();
        boolean daysChanged = composer.h(settingsViewModel);
        Object daysSlot = composer.K();
        if (daysChanged || daysSlot == Composer$Companion$Empty) {
            daysSlot = new ToggleCallback(settingsViewModel, 10);
            composer.f0(daysSlot);
        }
        // Schedule controls are dimmed when the feature is unavailable
        ScheduleComposablesKt.scheduleCard(null, scheduleEnabled, onScheduleToggled, scheduleDescription, startValue, onStartChanged, endValue, onEndChanged, scheduleDays, (Function1) daysSlot, ServiceLocator.INSTANCE.getFeatureManager(context2).scheduleEnabled() ? 1.0f : 0.5f, false, composer, 6, 0, 2048);
        // The only composer.p(true) comes after every child of the column; each p(false) above
        // closes a single if/else.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
