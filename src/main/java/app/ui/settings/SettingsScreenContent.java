/*
 * Acts as a one-argument lambda that, given a w.i_2 scope, builds six section objects from the
 * view model, Context, launcher and state holders it was constructed with. It wraps each one in a
 * u0.b_2 with true as the third argument and hands them to androidx.lifecycle.s0_2.w in a fixed
 * order. Its only work is routing each holder to the sections that need it: showUpgrade goes to
 * the first five sections, while the launcher and the proximity, permission, secure-settings,
 * support, info, update and changelog holders each reach exactly one. Every call to invoke builds
 * fresh section objects; nothing is kept in the fields.
 */
package app.ui.settings;

import android.content.Context;

import app.dispatch.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenContent implements Function1 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final c.k_2 launcher;

    /**
     * These first four holders and turnScreenOffEnabledState feed only FlipBehaviourSection,
     * together with the four dndSchedule holders below.
     */
    public final m0.a1_2 activationModeState;
    public final m0.a1_2 dndModeState;
    public final m0.a1_2 ringerModeState;
    public final m0.a1_2 activationDelayState;
    public final m0.a1_2 turnScreenOffEnabledState;
    public final m0.a1_2 showUpgrade;
    public final m0.a1_2 dndScheduleEnabledState;
    public final m0.a1_2 dndScheduleStartTimeState;
    public final m0.a1_2 dndScheduleEndTimeState;
    public final m0.a1_2 dndScheduleDaysState;
    /**
     * Every holder from here to flashlightScheduleDaysState goes only to FeedbackSettingsContent.
     */
    public final m0.a1_2 notificationsEnabledState;
    public final m0.a1_2 soundEnabledState;
    public final m0.a1_2 dndOnSoundState;
    public final m0.a1_2 dndOffSoundState;
    public final m0.a1_2 useCustomVolumeState;
    public final m0.a1_2 customVolumeState;
    public final m0.a1_2 soundScheduleEnabledState;
    public final m0.a1_2 soundScheduleStartTimeState;
    public final m0.a1_2 soundScheduleEndTimeState;
    public final m0.a1_2 soundScheduleDaysState;
    public final m0.a1_2 vibrationEnabledState;
    public final m0.a1_2 useCustomVibrationState;
    public final m0.a1_2 customVibrationStrengthState;
    public final m0.a1_2 vibrationScheduleEnabledState;
    public final m0.a1_2 vibrationScheduleStartTimeState;
    public final m0.a1_2 vibrationScheduleEndTimeState;
    public final m0.a1_2 vibrationScheduleDaysState;
    public final m0.a1_2 flashlightFeedbackEnabledState;
    public final m0.a1_2 dndOnFlashlightPatternState;
    public final m0.a1_2 dndOffFlashlightPatternState;
    public final m0.a1_2 flashlightIntensityState;
    public final m0.a1_2 flashlightScheduleEnabledState;
    public final m0.a1_2 flashlightScheduleStartTimeState;
    public final m0.a1_2 flashlightScheduleEndTimeState;
    public final m0.a1_2 flashlightScheduleDaysState;
    public final m0.a1_2 proximityDetectionEnabledState;
    /**
     * Reaches SettingsItems in the slot that class stores as batterySaverEnabled, so this value,
     * together with the feature manager, decides the battery-saver row's opacity there.
     */
    public final m0.a1_2 secureSettingsGrantedState;

    /**
     * Becomes SettingsItems.setterB, which the app-settings section only forwards to
     * BatterySaverToggle.
     */
    public final m0.a1_2 showPermissionDialog;

    public final String versionName;
    public final long versionCode;

    public final m0.a1_2 showSupport;
    public final m0.a1_2 showInfoSheet;
    public final m0.a1_2 updateNotice;
    public final m0.a1_2 showChangelog;

    @Override
    public final Object invoke(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        scope.getClass();
        // Argument order must match the FlipBehaviourSection constructor exactly; most of these
        // holders share the m0.a1_2 type, so a swap would still compile.
        FlipBehaviourSection firstItem = new FlipBehaviourSection(this.viewModel, this.context, this.launcher, this.activationModeState, this.dndModeState, this.ringerModeState, this.activationDelayState, this.turnScreenOffEnabledState, this.showUpgrade, this.dndScheduleEnabledState, this.dndScheduleStartTimeState, this.dndScheduleEndTimeState, this.dndScheduleDaysState);
        // The order of these calls fixes the order in which sections reach s0_2.w, and each
        // wrapper gets a distinct integer as its first argument.
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(281207872, firstItem, true));
        // showUpgrade sits between dndOnSoundState and dndOffSoundState in this call, not beside
        // the other shared arguments, so any new holder added here must respect that position.
        FeedbackSettingsContent secondItem = new FeedbackSettingsContent(this.viewModel, this.context, this.notificationsEnabledState, this.soundEnabledState, this.dndOnSoundState, this.showUpgrade, this.dndOffSoundState, this.useCustomVolumeState, this.customVolumeState, this.soundScheduleEnabledState, this.soundScheduleStartTimeState, this.soundScheduleEndTimeState, this.soundScheduleDaysState, this.vibrationEnabledState, this.useCustomVibrationState, this.customVibrationStrengthState, this.vibrationScheduleEnabledState, this.vibrationScheduleStartTimeState, this.vibrationScheduleEndTimeState, this.vibrationScheduleDaysState, this.flashlightFeedbackEnabledState, this.dndOnFlashlightPatternState, this.dndOffFlashlightPatternState, this.flashlightIntensityState, this.flashlightScheduleEnabledState, this.flashlightScheduleStartTimeState, this.flashlightScheduleEndTimeState, this.flashlightScheduleDaysState);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(1387908457, secondItem, true));
        // The trailing 1 is fixed here; proximityDetectionEnabledState is the only holder this
        // section gets beyond the shared ones.
        ComposeSectionLambda thirdItem = new ComposeSectionLambda(this.viewModel, this.context, this.showUpgrade, this.proximityDetectionEnabledState, 1);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(713841672, thirdItem, true));
        // This constructor takes context before viewModel and always sets variant 0, so this entry
        // is the app-settings section; showUpgrade and showPermissionDialog become its setterA and
        // setterB.
        SettingsItems appSettingsItem = new SettingsItems(this.context, this.viewModel, this.showUpgrade, this.showPermissionDialog, this.secureSettingsGrantedState);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(39774887, appSettingsItem, true));
        // Gets the version name and code alongside three extra setters that no other section
        // uses.
        AboutSection fifthItem = new AboutSection(this.context, this.versionName, this.versionCode, this.viewModel, this.showUpgrade, this.showSupport, this.showInfoSheet, this.updateNotice);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(-634291898, fifthItem, true));
        // Gets only showChangelog and a constant 1, with no view model or Context.
        WhatsNewCard lastItem = new WhatsNewCard(1, this.showChangelog);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(-1308358683, lastItem, true));
        // Returns Unit.INSTANCE as the Function1 result; the sections registered above are the
        // only output.
        return Unit.INSTANCE;
    }

    /**
     * Assigns each argument unchanged to the field of the same name, with no checks, so a null
     * passed here is stored as-is.
     */
    public SettingsScreenContent(SettingsViewModel viewModel, Context context, c.k_2 launcher, m0.a1_2 activationModeState, m0.a1_2 dndModeState, m0.a1_2 ringerModeState, m0.a1_2 activationDelayState, m0.a1_2 turnScreenOffEnabledState, m0.a1_2 showUpgrade, m0.a1_2 dndScheduleEnabledState, m0.a1_2 dndScheduleStartTimeState, m0.a1_2 dndScheduleEndTimeState, m0.a1_2 dndScheduleDaysState, m0.a1_2 notificationsEnabledState, m0.a1_2 soundEnabledState, m0.a1_2 dndOnSoundState, m0.a1_2 dndOffSoundState, m0.a1_2 useCustomVolumeState, m0.a1_2 customVolumeState, m0.a1_2 soundScheduleEnabledState, m0.a1_2 soundScheduleStartTimeState, m0.a1_2 soundScheduleEndTimeState, m0.a1_2 soundScheduleDaysState, m0.a1_2 vibrationEnabledState, m0.a1_2 useCustomVibrationState, m0.a1_2 customVibrationStrengthState, m0.a1_2 vibrationScheduleEnabledState, m0.a1_2 vibrationScheduleStartTimeState, m0.a1_2 vibrationScheduleEndTimeState, m0.a1_2 vibrationScheduleDaysState, m0.a1_2 flashlightFeedbackEnabledState, m0.a1_2 dndOnFlashlightPatternState, m0.a1_2 dndOffFlashlightPatternState, m0.a1_2 flashlightIntensityState, m0.a1_2 flashlightScheduleEnabledState, m0.a1_2 flashlightScheduleStartTimeState, m0.a1_2 flashlightScheduleEndTimeState, m0.a1_2 flashlightScheduleDaysState, m0.a1_2 proximityDetectionEnabledState, m0.a1_2 secureSettingsGrantedState, m0.a1_2 showPermissionDialog, String versionName, long versionCode, m0.a1_2 showSupport, m0.a1_2 showInfoSheet, m0.a1_2 updateNotice, m0.a1_2 showChangelog) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.activationModeState = activationModeState;
        this.dndModeState = dndModeState;
        this.ringerModeState = ringerModeState;
        this.activationDelayState = activationDelayState;
        this.turnScreenOffEnabledState = turnScreenOffEnabledState;
        this.showUpgrade = showUpgrade;
        this.dndScheduleEnabledState = dndScheduleEnabledState;
        this.dndScheduleStartTimeState = dndScheduleStartTimeState;
        this.dndScheduleEndTimeState = dndScheduleEndTimeState;
        this.dndScheduleDaysState = dndScheduleDaysState;
        this.notificationsEnabledState = notificationsEnabledState;
        this.soundEnabledState = soundEnabledState;
        this.dndOnSoundState = dndOnSoundState;
        this.dndOffSoundState = dndOffSoundState;
        this.useCustomVolumeState = useCustomVolumeState;
        this.customVolumeState = customVolumeState;
        this.soundScheduleEnabledState = soundScheduleEnabledState;
        this.soundScheduleStartTimeState = soundScheduleStartTimeState;
        this.soundScheduleEndTimeState = soundScheduleEndTimeState;
        this.soundScheduleDaysState = soundScheduleDaysState;
        this.vibrationEnabledState = vibrationEnabledState;
        this.useCustomVibrationState = useCustomVibrationState;
        this.customVibrationStrengthState = customVibrationStrengthState;
        this.vibrationScheduleEnabledState = vibrationScheduleEnabledState;
        this.vibrationScheduleStartTimeState = vibrationScheduleStartTimeState;
        this.vibrationScheduleEndTimeState = vibrationScheduleEndTimeState;
        this.vibrationScheduleDaysState = vibrationScheduleDaysState;
        this.flashlightFeedbackEnabledState = flashlightFeedbackEnabledState;
        this.dndOnFlashlightPatternState = dndOnFlashlightPatternState;
        this.dndOffFlashlightPatternState = dndOffFlashlightPatternState;
        this.flashlightIntensityState = flashlightIntensityState;
        this.flashlightScheduleEnabledState = flashlightScheduleEnabledState;
        this.flashlightScheduleStartTimeState = flashlightScheduleStartTimeState;
        this.flashlightScheduleEndTimeState = flashlightScheduleEndTimeState;
        this.flashlightScheduleDaysState = flashlightScheduleDaysState;
        this.proximityDetectionEnabledState = proximityDetectionEnabledState;
        this.secureSettingsGrantedState = secureSettingsGrantedState;
        this.showPermissionDialog = showPermissionDialog;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.showSupport = showSupport;
        this.showInfoSheet = showInfoSheet;
        this.updateNotice = updateNotice;
        this.showChangelog = showChangelog;
    }
}
