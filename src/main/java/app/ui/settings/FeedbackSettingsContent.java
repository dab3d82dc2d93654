/*
 * Composes the feedback part of the settings column: it opens a column node, draws a heading and a
 * notifications toggle row, then three buttons for sound, vibration and flashlight feedback, each
 * followed by a call to b_2.b that gets the matching enabled flag and a remembered section lambda.
 * Of the many a1_2 holders, only the four enabled flags are read here; the rest are passed on
 * unchanged to SoundSettingsSection, VibrationSettingsSection and FlashlightDndScreen. Click
 * callbacks are cached in composer slots and rebuilt only when the view model, or for flashlight
 * also the context, changes. When shouldRender says no, the whole body is skipped.
 */
package app.ui.settings;

import android.content.Context;

import m0.a1_2;
import app.dispatch.ValueSetter;

import dev.robin.flip_2_dnd.R;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Used as a three-argument composable lambda taking column scope, composer and changed flags, and
 * returning Unit.
 */
public final class FeedbackSettingsContent implements Function3 {
    public final Context context;
    /**
     * Each a1_2 is a state holder read with getValue; in this class only the notifications, sound,
     * vibration and flashlight enabled flags are read.
     */
    public final a1_2 vibrationScheduleEnabledState;
    public final a1_2 useCustomVolumeState;
    public final a1_2 vibrationScheduleDaysState;
    public final a1_2 flashlightIntensityState;
    public final a1_2 flashlightFeedbackEnabledState;
    public final a1_2 flashlightScheduleEnabledState;
    public final a1_2 notificationsEnabledState;
    public final a1_2 dndOffFlashlightPatternState;
    public final a1_2 dndOffSoundState;
    public final a1_2 vibrationScheduleStartTimeState;
    public final a1_2 vibrationScheduleEndTimeState;
    public final a1_2 showUpgrade;
    public final a1_2 flashlightScheduleEndTimeState;
    public final a1_2 flashlightScheduleStartTimeState;
    public final a1_2 flashlightScheduleDaysState;
    public final a1_2 dndOnFlashlightPatternState;
    public final a1_2 soundEnabledState;
    public final a1_2 soundScheduleEndTimeState;
    public final a1_2 soundScheduleDaysState;
    public final a1_2 soundScheduleStartTimeState;
    public final a1_2 soundScheduleEnabledState;
    public final a1_2 dndOnSoundState;
    public final a1_2 vibrationEnabledState;
    public final a1_2 customVibrationStrengthState;
    public final a1_2 useCustomVibrationState;
    public final SettingsViewModel viewModel;
    public final a1_2 customVolumeState;

    /**
     * Only stores the references; nothing is read until invoke runs.
     */
    public FeedbackSettingsContent(SettingsViewModel settingsViewModel, Context context, a1_2 notificationsEnabledState, a1_2 soundEnabledState, a1_2 dndOnSoundState, a1_2 showUpgrade, a1_2 dndOffSoundState, a1_2 useCustomVolumeState, a1_2 customVolumeState, a1_2 soundScheduleEnabledState, a1_2 soundScheduleStartTimeState, a1_2 soundScheduleEndTimeState, a1_2 soundScheduleDaysState, a1_2 vibrationEnabledState, a1_2 useCustomVibrationState, a1_2 customVibrationStrengthState, a1_2 vibrationScheduleEnabledState, a1_2 vibrationScheduleStartTimeState, a1_2 vibrationScheduleEndTimeState, a1_2 vibrationScheduleDaysState, a1_2 flashlightFeedbackEnabledState, a1_2 dndOnFlashlightPatternState, a1_2 dndOffFlashlightPatternState, a1_2 flashlightIntensityState, a1_2 flashlightScheduleEnabledState, a1_2 flashlightScheduleStartTimeState, a1_2 flashlightScheduleEndTimeState, a1_2 flashlightScheduleDaysState) {
        this.viewModel = settingsViewModel;
        this.context = context;
        this.notificationsEnabledState = notificationsEnabledState;
        this.soundEnabledState = soundEnabledState;
        this.dndOnSoundState = dndOnSoundState;
        this.showUpgrade = showUpgrade;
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        scopes.ColumnContent FlipSettingsSectionColumn = (scopes.ColumnContent) obj;
        app.dispatch.ComposeContext composer = (app.dispatch.ComposeContext) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException if the scope is null, before anything is
        // composed.
        FlipSettingsSectionColumn.getClass();
        // Bits 0 and 4 of the changed flags decide whether to compose: flags of 16 give false as
        // the second argument, while 17 or 0 give true; when shouldRender returns false the body
        // is skipped.
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Children are stacked from the top and aligned to the start edge.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            long keyHash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            lambdas.LocalMap locals = composer.currentLocals();
            ui.EmptyUiModifier modifier = ui.EmptyUiModifier.INSTANCE;
            ui.UiModifier materializedModifier = modifiers.ModifierMaterializer.materialize(composer, modifier);
            nodes.NodeType.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            // startNode must be paired with the endNode call closing this branch; while inserting,
            // a new node is made from the factory, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            app.dispatch.NodeUpdater.set(nodes.NodeSetters.setPolicy, columnPolicy, composer);
            app.dispatch.NodeUpdater.set(nodes.NodeSetters.setLocals, locals, composer);
            nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
            // The key hash is pushed to the node only on insertion or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                androidx.lifecycle.s0_2.G(hash, composer, hash, keyHashSetter);
            }
            app.dispatch.NodeUpdater.set(nodes.NodeSetters.setModifier, materializedModifier, composer);
            // Title text comes from string resources; colour and text style are read from the
            // composer's palette and type-scale locals.
            String feedbackTitle = res.StringResources.get(R.string.feedback, composer);
            long textColor = ((material.Palette) composer.read(material.PaletteLocal.LOCAL)).color;
            text.TextAppearance textStyle = ((TypeScale) composer.read(TypeScaleLocal.LOCAL)).style;
            // The same 8 is used in the heading padding and as the height of the gap below the
            // notifications row.
            float spacing = 8;
            Texts.show(feedbackTitle, androidx.compose.foundation.layout.a_2.i(modifier, spacing, 24, 0.0f, spacing, 4), textColor, 0L, fonts.Weight.heading, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
            String notificationsTitle = res.StringResources.get(R.string.notifications_enabled, composer);
            String notificationsDescription = res.StringResources.get(R.string.notifications_enabled_description, composer);
            // Read during composition, so the switch shows whatever the holder has on this pass.
            boolean notificationsOn = ((Boolean) this.notificationsEnabledState.getValue()).booleanValue();
            SettingsViewModel settingsViewModel = this.viewModel;
            // The toggle is rebuilt and stored only when the view model changed or the slot is
            // still EMPTY; otherwise the cached instance is reused, so the row gets the same
            // callback object across passes.
            boolean notificationsChanged = composer.changed(settingsViewModel);
            Object notificationsToggle = composer.rememberedValue();
            app.dispatch.SlotMarker emptySlot = app.dispatch.Slots.EMPTY;
            if (notificationsChanged || notificationsToggle == emptySlot) {
                // The integer picks the ToggleCallback variant; sound and vibration below use 6
                // and 7 with the same caching pattern.
                notificationsToggle = new ToggleCallback(settingsViewModel, 5);
                composer.remember(notificationsToggle);
            }
            ScheduleComposablesKt.toggleRow(notificationsTitle, notificationsDescription, notificationsOn, (Function1) notificationsToggle, false, 0.0f, false, composer, 0, 112);
            layout.Gap.place(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            String soundTitle = res.StringResources.get(R.string.sound_feedback, composer);
            boolean soundOn = ((Boolean) this.soundEnabledState.getValue()).booleanValue();
            boolean soundChanged = composer.changed(settingsViewModel);
            Object soundToggle = composer.rememberedValue();
            if (soundChanged || soundToggle == emptySlot) {
                soundToggle = new ToggleCallback(settingsViewModel, 6);
                composer.remember(soundToggle);
            }
            ScheduleComposablesKt.actionButton(soundTitle, soundOn, (Function1) soundToggle, null, composer, 0);
            // The sound section gets the enabled flag read fresh and a content lambda passed
            // through Lambdas.remember under a fixed key, carrying the sound-related holders and
            // showUpgrade.
            androidx.compose.animation.b_2.b(((Boolean) this.soundEnabledState.getValue()).booleanValue(), null, null, null, null, lambdas.Lambdas.remember(997894363, new SoundSettingsSection(settingsViewModel, this.context, this.dndOnSoundState, this.showUpgrade, this.dndOffSoundState, this.useCustomVolumeState, this.customVolumeState, this.soundScheduleEnabledState, this.soundScheduleStartTimeState, this.soundScheduleEndTimeState, this.soundScheduleDaysState), composer), composer, 1572870);
            String vibrationTitle = res.StringResources.get(R.string.vibration_feedback, composer);
            boolean vibrationOn = ((Boolean) this.vibrationEnabledState.getValue()).booleanValue();
            boolean vibrationChanged = composer.changed(settingsViewModel);
            Object vibrationToggle = composer.rememberedValue();
            if (vibrationChanged || vibrationToggle == emptySlot) {
                vibrationToggle = new ToggleCallback(settingsViewModel, 7);
                composer.remember(vibrationToggle);
            }
            ScheduleComposablesKt.actionButton(vibrationTitle, vibrationOn, (Function1) vibrationToggle, null, composer, 0);
            // Same shape as the sound section, with its own key and the vibration holders.
            androidx.compose.animation.b_2.b(((Boolean) this.vibrationEnabledState.getValue()).booleanValue(), null, null, null, null, lambdas.Lambdas.remember(1718595716, new VibrationSettingsSection(settingsViewModel, this.context, this.useCustomVibrationState, this.customVibrationStrengthState, this.vibrationScheduleEnabledState, this.showUpgrade, this.vibrationScheduleStartTimeState, this.vibrationScheduleEndTimeState, this.vibrationScheduleDaysState), composer), composer, 1572870);
            String flashlightTitle = res.StringResources.get(R.string.flashlight_feedback, composer);
            boolean flashlightOn = ((Boolean) this.flashlightFeedbackEnabledState.getValue()).booleanValue();
            // The non-short-circuit | makes both changed() checks run on every pass, rather than
            // stopping after the first true one.
            boolean flashlightChanged = composer.changed(this.context) | composer.changed(settingsViewModel);
            Object flashlightToggle = composer.rememberedValue();
            if (flashlightChanged || flashlightToggle == emptySlot) {
                // Unlike the other two buttons, the flashlight action also receives the context
                // and showUpgrade, so its cache depends on both context and view model.
                flashlightToggle = new FeatureToggleAction(this.context, settingsViewModel, this.showUpgrade, 3);
                composer.remember(flashlightToggle);
            }
            ScheduleComposablesKt.actionButton(flashlightTitle, flashlightOn, (Function1) flashlightToggle, null, composer, 0);
            androidx.compose.animation.b_2.b(((Boolean) this.flashlightFeedbackEnabledState.getValue()).booleanValue(), null, null, null, null, lambdas.Lambdas.remember(1852182627, new FlashlightDndScreen(settingsViewModel, this.context, this.dndOnFlashlightPatternState, this.dndOffFlashlightPatternState, this.flashlightIntensityState, this.flashlightScheduleEnabledState, this.showUpgrade, this.flashlightScheduleStartTimeState, this.flashlightScheduleEndTimeState, this.flashlightScheduleDaysState), composer), composer, 1572870);
            // Closes the column node opened by startNode; every section must be emitted before
            // this.
            composer.endNode(true);
        } else {
            // Taken when shouldRender returns false; no child content is composed.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
