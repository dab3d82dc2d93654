package app.ui.settings;

import android.content.Context;

import app.dispatch.StateHolder;
import app.dispatch.ValueSetter;

import dev.robin.flip_2_dnd.R;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

/**
 * Composable body of the feedback section: a heading, the notifications toggle, then sound,
 * vibration and flashlight toggles, each followed by its own section that appears only while that
 * feature is on.
 */
public final class FeedbackSettingsContent implements functions.TriFunction {
    public final Context context;
    public final StateHolder customStrengthState;
    public final StateHolder customVolumeState;
    public final StateHolder daysState;
    public final StateHolder dndEnabledState;
    public final StateHolder flashlightFeedbackEnabled;
    public final StateHolder flashlightScheduleEnabledState;
    public final StateHolder notificationsEnabled;
    public final StateHolder offPatternState;
    public final StateHolder offSoundState;
    public final StateHolder offStrengthState;
    public final StateHolder offSummaryState;
    public final ValueSetter pickerOpenState;
    public final StateHolder scheduleEndState;
    public final StateHolder scheduleStartState;
    public final StateHolder selectedDaysState;
    public final StateHolder selectedPatternState;
    public final StateHolder soundEnabled;
    public final StateHolder soundScheduleDaysLabelState;
    public final StateHolder soundScheduleDaysState;
    public final StateHolder soundScheduleDescriptionState;
    public final StateHolder soundScheduleEnabledState;
    public final StateHolder soundState;
    public final StateHolder vibrationFeedbackEnabled;
    public final StateHolder vibrationStrengthState;
    public final StateHolder vibrationVolumeState;
    public final SettingsViewModel viewModel;
    public final StateHolder volumeSource;

    public FeedbackSettingsContent(SettingsViewModel settingsViewModel, Context context, StateHolder notificationsEnabled, StateHolder soundEnabled, StateHolder soundState, ValueSetter pickerOpenState, StateHolder offSoundState, StateHolder customVolumeState, StateHolder volumeSource, StateHolder soundScheduleEnabledState, StateHolder soundScheduleDescriptionState, StateHolder soundScheduleDaysLabelState, StateHolder soundScheduleDaysState, StateHolder vibrationFeedbackEnabled, StateHolder vibrationVolumeState, StateHolder vibrationStrengthState, StateHolder customStrengthState, StateHolder offStrengthState, StateHolder offSummaryState, StateHolder daysState, StateHolder flashlightFeedbackEnabled, StateHolder selectedPatternState, StateHolder offPatternState, StateHolder dndEnabledState, StateHolder flashlightScheduleEnabledState, StateHolder scheduleStartState, StateHolder scheduleEndState, StateHolder selectedDaysState) {
        this.viewModel = settingsViewModel;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.soundEnabled = soundEnabled;
        this.soundState = soundState;
        this.pickerOpenState = pickerOpenState;
        this.offSoundState = offSoundState;
        this.customVolumeState = customVolumeState;
        this.volumeSource = volumeSource;
        this.soundScheduleEnabledState = soundScheduleEnabledState;
        this.soundScheduleDescriptionState = soundScheduleDescriptionState;
        this.soundScheduleDaysLabelState = soundScheduleDaysLabelState;
        this.soundScheduleDaysState = soundScheduleDaysState;
        this.vibrationFeedbackEnabled = vibrationFeedbackEnabled;
        this.vibrationVolumeState = vibrationVolumeState;
        this.vibrationStrengthState = vibrationStrengthState;
        this.customStrengthState = customStrengthState;
        this.offStrengthState = offStrengthState;
        this.offSummaryState = offSummaryState;
        this.daysState = daysState;
        this.flashlightFeedbackEnabled = flashlightFeedbackEnabled;
        this.selectedPatternState = selectedPatternState;
        this.offPatternState = offPatternState;
        this.dndEnabledState = dndEnabledState;
        this.flashlightScheduleEnabledState = flashlightScheduleEnabledState;
        this.scheduleStartState = scheduleStartState;
        this.scheduleEndState = scheduleEndState;
        this.selectedDaysState = selectedDaysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        scopes.ColumnContent FlipSettingsSectionColumn = (scopes.ColumnContent) obj;
        app.dispatch.ComposeContext composer = (app.dispatch.ComposeContext) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        FlipSettingsSectionColumn.getClass();
        // Rendering is skipped only when the flags say nothing changed and recomposition may be
        // skipped; otherwise the whole column is rebuilt.
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            long keyHash = composer.keyHash;
            // Folds the 64-bit key hash to an int by XOR of its halves, as is done for
            // Long.hashCode.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            lambdas.LocalMap locals = composer.currentLocals();
            ui.EmptyUiModifier modifier = ui.EmptyUiModifier.INSTANCE;
            ui.UiModifier materializedModifier = modifiers.ModifierMaterializer.materialize(composer, modifier);
            nodes.NodeType.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            composer.startNode();
            // A new column node is created on first composition and reused later, so the setters
            // below must run in both paths.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            app.dispatch.NodeUpdater.set(nodes.NodeSetters.setPolicy, columnPolicy, composer);
            app.dispatch.NodeUpdater.set(nodes.NodeSetters.setLocals, locals, composer);
            nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // to avoid needless node updates.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                androidx.lifecycle.s0_2.G(hash, composer, hash, keyHashSetter);
            }
            app.dispatch.NodeUpdater.set(nodes.NodeSetters.setModifier, materializedModifier, composer);
            String feedbackTitle = res.StringResources.get(R.string.feedback, composer);
            long textColor = ((material.Palette) composer.read(material.PaletteLocal.LOCAL)).color;
            text.TextAppearance textStyle = ((TypeScale) composer.read(TypeScaleLocal.LOCAL)).style;
            float spacing = 8;
            Texts.show(feedbackTitle, androidx.compose.foundation.layout.a_2.i(modifier, spacing, 24, 0.0f, spacing, 4), textColor, 0L, fonts.Weight.heading, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
            String notificationsTitle = res.StringResources.get(R.string.notifications_enabled, composer);
            String notificationsDescription = res.StringResources.get(R.string.notifications_enabled_description, composer);
            boolean notificationsOn = ((Boolean) this.notificationsEnabled.getValue()).booleanValue();
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean notificationsChanged = composer.changed(settingsViewModel);
            Object notificationsToggle = composer.rememberedValue();
            app.dispatch.SlotMarker emptySlot = app.dispatch.Slots.EMPTY;
            // Each toggle callback is cached in the composition and rebuilt only when the view
            // model changes, so recomposition does not allocate a new one.
            if (notificationsChanged || notificationsToggle == emptySlot) {
                notificationsToggle = new ToggleCallback(settingsViewModel, 5);
                composer.remember(notificationsToggle);
            }
            ScheduleComposablesKt.toggleRow(notificationsTitle, notificationsDescription, notificationsOn, (functions.Transform) notificationsToggle, false, 0.0f, false, composer, 0, 112);
            layout.Gap.place(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            String soundTitle = res.StringResources.get(R.string.sound_feedback, composer);
            boolean soundOn = ((Boolean) this.soundEnabled.getValue()).booleanValue();
            boolean soundChanged = composer.changed(settingsViewModel);
            Object soundToggle = composer.rememberedValue();
            if (soundChanged || soundToggle == emptySlot) {
                soundToggle = new ToggleCallback(settingsViewModel, 6);
                composer.remember(soundToggle);
            }
            ScheduleComposablesKt.actionButton(soundTitle, soundOn, (functions.Transform) soundToggle, null, composer, 0);
            // The sound section is shown only while sound feedback is enabled; the numeric key
            // keeps its remembered lambda stable across recompositions.
            androidx.compose.animation.b_2.b(((Boolean) this.soundEnabled.getValue()).booleanValue(), null, null, null, null, lambdas.Lambdas.remember(997894363, new SoundSettingsSection(settingsViewModel, this.context, this.soundState, this.pickerOpenState, this.offSoundState, this.customVolumeState, this.volumeSource, this.soundScheduleEnabledState, this.soundScheduleDescriptionState, this.soundScheduleDaysLabelState, this.soundScheduleDaysState), composer), composer, 1572870);
            String vibrationTitle = res.StringResources.get(R.string.vibration_feedback, composer);
            boolean vibrationOn = ((Boolean) this.vibrationFeedbackEnabled.getValue()).booleanValue();
            boolean vibrationChanged = composer.changed(settingsViewModel);
            Object vibrationToggle = composer.rememberedValue();
            if (vibrationChanged || vibrationToggle == emptySlot) {
                vibrationToggle = new ToggleCallback(settingsViewModel, 7);
                composer.remember(vibrationToggle);
            }
            ScheduleComposablesKt.actionButton(vibrationTitle, vibrationOn, (functions.Transform) vibrationToggle, null, composer, 0);
            androidx.compose.animation.b_2.b(((Boolean) this.vibrationFeedbackEnabled.getValue()).booleanValue(), null, null, null, null, lambdas.Lambdas.remember(1718595716, new VibrationSettingsSection(settingsViewModel, this.context, this.vibrationVolumeState, this.vibrationStrengthState, this.customStrengthState, this.pickerOpenState, this.offStrengthState, this.offSummaryState, this.daysState), composer), composer, 1572870);
            String flashlightTitle = res.StringResources.get(R.string.flashlight_feedback, composer);
            boolean flashlightOn = ((Boolean) this.flashlightFeedbackEnabled.getValue()).booleanValue();
            // Non-short-circuit OR makes both changed checks run every time, so the composer
            // records both slots in a fixed order.
            boolean flashlightChanged = composer.changed(this.context) | composer.changed(settingsViewModel);
            Object flashlightToggle = composer.rememberedValue();
            if (flashlightChanged || flashlightToggle == emptySlot) {
                // The flashlight toggle also depends on the context and the picker state, unlike
                // the other toggles, which depend only on the view model.
                flashlightToggle = new FeatureToggleAction(this.context, settingsViewModel, this.pickerOpenState, 3);
                composer.remember(flashlightToggle);
            }
            ScheduleComposablesKt.actionButton(flashlightTitle, flashlightOn, (functions.Transform) flashlightToggle, null, composer, 0);
            androidx.compose.animation.b_2.b(((Boolean) this.flashlightFeedbackEnabled.getValue()).booleanValue(), null, null, null, null, lambdas.Lambdas.remember(1852182627, new FlashlightDndScreen(settingsViewModel, this.context, this.selectedPatternState, this.offPatternState, this.dndEnabledState, this.flashlightScheduleEnabledState, this.pickerOpenState, this.scheduleStartState, this.scheduleEndState, this.selectedDaysState), composer), composer, 1572870);
            // Closes the column node opened by startNode; every path that starts the node must
            // reach this call.
            composer.endNode(true);
        } else {
            composer.skipToEnd();
        }
        return base.Unit.INSTANCE;
    }
}
