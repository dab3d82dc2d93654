/*
 * Builds three Compose content blocks for the settings screen behind one Function3, and kind picks
 * which block invoke draws. Kind 0 is a command-copy panel with two command cards, two copy
 * buttons and a dismiss button. Kind 1 is a list of four detection toggle rows. Any other kind is
 * an update-check panel driven by the UpdateState held in updateFlow. Every block first sets up a
 * column node through the composer in the same fixed order and then emits its children. Each click
 * action is read back from the composer and rebuilt only when its inputs report a change or
 * nothing has been stored yet.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.UpdateState;

import i0.a6_2;
import i0.a7;
import i0.b7;
import i0.e6_2;
import i0.n2_2;
import i0.t3_2;
import i0.v3_2;

import app.dispatch.s2_2;
import app.dispatch.t2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first constructor fixes kind at 0, and the second takes kind from its caller, so kind 1 and
 * any other value reach the toggle list and the update panel. arg1 and arg2 are untyped slots
 * whose meaning depends on kind; invoke casts them back.
 */
public final class ComposeSectionLambda implements Function3 {
    /**
     * For kind 0 this is the command shown in the second card and copied by the 48-high button;
     * for the other kinds it is the SettingsViewModel.
     */
    public final Object arg1;
    /**
     * For kind 0 this is the command shown in the first card and copied by the 56-high button. For
     * kind 1 it is the state whose value drives the proximity row. For any other kind it is cast
     * to m0.a1_2 and handed to UpdateButtonAction.
     */
    public final Object arg2;
    /**
     * Every action the panels build receives this context, and kind 1 also uses it to reach the
     * feature manager. It is one of the inputs checked when deciding whether to rebuild an action.
     */
    public final Context context;
    public final int kind;
    /**
     * Kinds 0 and 1 only pass this to the actions they build. The update panel reads its value on
     * every invoke to choose which branch to draw.
     */
    public final m0.a1_2 updateFlow;

    /**
     * Used for kind 0 only: changelog is stored in arg1 and appName in arg2, and invoke reads both
     * back as the two command strings.
     */
    public ComposeSectionLambda(Context context, String changelog, String appName, m0.a1_2 updateFlow) {
        this.kind = 0;
        this.context = context;
        this.arg1 = changelog;
        this.arg2 = appName;
        this.updateFlow = updateFlow;
    }

    /**
     * The parameter order differs from the field layout: viewModel goes to arg1 and state to arg2.
     * kind is stored as given with no range check, so every value other than 0 and 1 selects the
     * update panel.
     */
    public ComposeSectionLambda(SettingsViewModel viewModel, Context context, m0.a1_2 updateFlow, s2_2 state, int kind) {
        this.kind = kind;
        this.arg1 = viewModel;
        this.context = context;
        this.updateFlow = updateFlow;
        this.arg2 = state;
    }

    /**
     * Compose passes the scope, the composer and the changed-flags bitmask. Each branch casts all
     * three itself, so a scope of the wrong type for the chosen kind fails with
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String rootCommand = (String) this.arg1;
                String adbCommand = (String) this.arg2;
                u.s_2 columnScope = (u.s_2) obj;
                m0.s_2 composer = (m0.s_2) obj2;
                // Worked flags: for 16, 16 & 0x11 is 16, so the second argument below is false;
                // for 17, 17 & 0x11 is 17, so it is true. Bit 1 is passed separately as the first
                // argument.
                int changedFlags = (Integer) obj3;
                // Values read back from the composer are compared against this marker, and a match
                // means a new action must be built and stored.
                m0.w0_2 empty = m0.n_2.a;
                // Called only so that a null scope throws NullPointerException; the scope is
                // otherwise unused.
                columnScope.getClass();
                // Only emit content when the composer cannot skip this group
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 24 sets the column's outer spacing and also the height of the
                    // spacer between the two copy buttons, so changing it moves both.
                    float largeSpacing = 24;
                    y0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(fillMaxWidth, largeSpacing), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    u0.f_2 localMap = composer.l();
                    y0.m_2 materializedModifier = p1.c_2.I(composer, columnModifier);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    // All three kinds repeat this node setup in the same order: Y, then k or i0
                    // depending on S, then the measure policy, the locals, the composite key and
                    // finally the materialized modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.b_2.v(x1.i_2.f, columnPolicy, composer);
                    m0.b_2.v(x1.i_2.e, localMap, composer);
                    x1.g_2 setCompositeKey = x1.i_2.g;
                    // The key is written again only when S is set or when the stored value differs
                    // from compositeKey, so an unchanged key on a later pass causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.v(x1.i_2.d, materializedModifier, composer);
                    String title = e6.a_2.E(R.string.adb_permission_dialog_title, composer);
                    h2.j0_2 titleStyle = v3_2.t(composer).f;
                    k2.t_2 fontWeight = k2.t_2.k;
                    long titleColor = v3_2.s(composer).a;
                    y0.j_2 modifier = y0.j_2.a;
                    // The value 16 sets the bottom spacing under the title and message, the spacer
                    // after the first card and the corner radius of the ADB copy button.
                    float mediumSpacing = 16;
                    e6_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                    String message = e6.a_2.E(R.string.adb_permission_dialog_message, composer);
                    h2.j0_2 messageStyle = v3_2.t(composer).j;
                    e6_2.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131068);
                    long commandCardColor = v3_2.s(composer).r;
                    // The value 12 is the corner radius of both cards and of the root button, and
                    // it is also the height of the spacer before the dismiss button.
                    float cornerRadius = 12;
                    // The first card shows arg2 through CommandTextContent with code 0. The second
                    // card below shows arg1 with code 1.
                    a6_2.a(fillMaxWidth, b0.e_2.a(cornerRadius), commandCardColor, 0L, 0.0F, 0.0F, u0.g_2.d(1635407987, new CommandTextContent(adbCommand, 0, (byte) 0), composer), composer, 12582918, 120);
                    u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
                    h2.j0_2 headingStyle = v3_2.t(composer).h;
                    long headingColor = v3_2.s(composer).a;
                    e6_2.b("For Root Users:", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), headingColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572918, 0, 131000);
                    long rootCardColor = v3_2.s(composer).r;
                    a6_2.a(fillMaxWidth, b0.e_2.a(cornerRadius), rootCardColor, 0L, 0.0F, 0.0F, u0.g_2.d(-1838349718, new CommandTextContent(rootCommand, 1, (byte) 0), composer), composer, 12582918, 120);
                    // Both change checks run on every pass because | does not short-circuit.
                    boolean rootInputsChanged = composer.h(this.context) | composer.f(rootCommand);
                    Object rootAction = composer.K();
                    if (rootInputsChanged || rootAction == empty) {
                        // Flag 1 pairs this action with the root command, and the ADB button below
                        // uses flag 0 with the other string.
                        rootAction = new CopyCommandAction(this.context, rootCommand, this.updateFlow, 1);
                        composer.f0(rootAction);
                    }
                    Function0 rootClick = (Function0) rootAction;
                    // The root button is 48 high with corner radius 12, and its label comes from
                    // composableD.
                    y0.m_2 rootButtonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48);
                    b0.d_2 rootButtonShape = b0.e_2.a(cornerRadius);
                    u.h0_2 contentPadding = i0.u0_2.a;
                    v3_2.d(rootClick, rootButtonModifier, false, rootButtonShape, i0.u0_2.a(v3_2.s(composer).a, 0L, composer, 14), null, null, null, SettingsComposables.composableD, composer, 805306416, 484);
                    u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                    boolean adbInputsChanged = composer.h(this.context) | composer.f(adbCommand);
                    Object adbAction = composer.K();
                    if (adbInputsChanged || adbAction == empty) {
                        adbAction = new CopyCommandAction(this.context, adbCommand, this.updateFlow, 0);
                        composer.f0(adbAction);
                    }
                    Function0 adbClick = (Function0) adbAction;
                    float buttonHeight = 56;
                    // The ADB button is 56 high with corner radius 16, which differs from the root
                    // button above.
                    v3_2.d(adbClick, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), false, b0.e_2.a(mediumSpacing), i0.u0_2.a(v3_2.s(composer).a, 0L, composer, 14), null, null, null, SettingsComposables.composableC, composer, 805306416, 484);
                    u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, cornerRadius));
                    // This action is checked only against the empty marker, so it is built once
                    // and keeps the updateFlow it was first given, even if a later invoke carries
                    // a different one. StateSetter receives code 5.
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new app.ui.upgrade.StateSetter(this.updateFlow, 5);
                        composer.f0(dismissAction);
                    }
                    v3_2.n((Function0) dismissAction, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), false, null, null, null, SettingsComposables.composableE, composer, 805306422, 508);
                    // Closes the column on the emitting path only, while the skip path calls Q
                    // instead, so exactly one of the two runs per invoke.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg1;
                // The proximity state comes from the constructor, while the other three toggle
                // states are derived from view-model fields through m0.b_2.j below.
                s2_2 proximityState = (s2_2) this.arg2;
                w.c_2 itemScope = (w.c_2) obj;
                m0.s_2 composer = (m0.s_2) obj2;
                int changedFlags = (Integer) obj3;
                m0.w0_2 empty = m0.n_2.a;
                itemScope.getClass();
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Kind 1 gives its column the bare modifier, with no fill or spacing, unlike
                    // the other two kinds.
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    u0.f_2 localMap = composer.l();
                    y0.j_2 modifier = y0.j_2.a;
                    y0.m_2 materializedModifier = p1.c_2.I(composer, modifier);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.b_2.v(x1.i_2.f, columnPolicy, composer);
                    m0.b_2.v(x1.i_2.e, localMap, composer);
                    x1.g_2 setCompositeKey = x1.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.v(x1.i_2.d, materializedModifier, composer);
                    String sectionTitle = e6.a_2.E(R.string.advanced_filters, composer);
                    long titleColor = ((i0.g1_2) composer.j(i0.h1_2.a)).a;
                    h2.j0_2 titleStyle = ((a7) composer.j(b7.a)).f;
                    k2.t_2 fontWeight = k2.t_2.l;
                    float smallSpacing;
                    e6_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.i(modifier, smallSpacing = 8, 24, 0.0F, smallSpacing, 4), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                    // Each detection row follows the same steps: turn the view-model field into a
                    // state, load its title and description, read the current Boolean, reuse or
                    // rebuild a FeatureToggleAction, then draw the row.
                    s2_2 flashlightState = m0.b_2.j(viewModel.flashlightDetectionEnabled, composer);
                    String flashlightTitle = e6.a_2.E(R.string.flashlight_detection, composer);
                    String flashlightDescription = e6.a_2.E(R.string.flashlight_detection_description, composer);
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean flashlightEnabled = (Boolean) flashlightState.getValue();
                    boolean flashlightInputsChanged = composer.h(this.context) | composer.h(viewModel);
                    Object flashlightAction = composer.K();
                    if (flashlightInputsChanged || flashlightAction == empty) {
                        // Codes 4, 5, 6 and 7 are paired with the flashlight, media, headphone and
                        // proximity rows in that order, so a moved row must take its code with it.
                        flashlightAction = new FeatureToggleAction(this.context, viewModel, this.updateFlow, 4);
                        composer.f0(flashlightAction);
                    }
                    Function1 flashlightToggle = (Function1) flashlightAction;
                    ServiceLocator locator = ServiceLocator.INSTANCE;
                    // The row is drawn at opacity 1.0 when detectionFiltersEnabled() returns true
                    // and 0.5 otherwise. The feature manager is looked up again for each of the
                    // four rows on every pass.
                    ScheduleComposablesKt.toggleRow(flashlightTitle, flashlightDescription, flashlightEnabled, flashlightToggle, false, locator.getFeatureManager(this.context).detectionFiltersEnabled() ? 1.0F : 0.5F, true, composer, 1572864, 16);
                    s2_2 mediaState = m0.b_2.j(viewModel.mediaPlaybackDetectionEnabled, composer);
                    String mediaTitle = e6.a_2.E(R.string.media_playback_detection, composer);
                    String mediaDescription = e6.a_2.E(R.string.media_playback_detection_description, composer);
                    boolean mediaEnabled = (Boolean) mediaState.getValue();
                    boolean mediaInputsChanged = composer.h(this.context) | composer.h(viewModel);
                    Object mediaAction = composer.K();
                    if (mediaInputsChanged || mediaAction == empty) {
                        mediaAction = new FeatureToggleAction(this.context, viewModel, this.updateFlow, 5);
                        composer.f0(mediaAction);
                    }
                    ScheduleComposablesKt.toggleRow(mediaTitle, mediaDescription, mediaEnabled, (Function1) mediaAction, false, locator.getFeatureManager(this.context).detectionFiltersEnabled() ? 1.0F : 0.5F, true, composer, 1572864, 16);
                    s2_2 headphoneState = m0.b_2.j(viewModel.headphoneDetectionEnabled, composer);
                    String headphoneTitle = e6.a_2.E(R.string.headphone_detection, composer);
                    String headphoneDescription = e6.a_2.E(R.string.headphone_detection_description, composer);
                    boolean headphoneEnabled = (Boolean) headphoneState.getValue();
                    boolean headphoneInputsChanged = composer.h(this.context) | composer.h(viewModel);
                    Object headphoneAction = composer.K();
                    if (headphoneInputsChanged || headphoneAction == empty) {
                        headphoneAction = new FeatureToggleAction(this.context, viewModel, this.updateFlow, 6);
                        composer.f0(headphoneAction);
                    }
                    ScheduleComposablesKt.toggleRow(headphoneTitle, headphoneDescription, headphoneEnabled, (Function1) headphoneAction, false, locator.getFeatureManager(this.context).detectionFiltersEnabled() ? 1.0F : 0.5F, true, composer, 1572864, 16);
                    String proximityTitle = e6.a_2.E(R.string.proximity_detection, composer);
                    String proximityDescription = e6.a_2.E(R.string.proximity_detection_description, composer);
                    // No m0.b_2.j call is made for this row; the caller's state is read directly.
                    boolean proximityEnabled = (Boolean) proximityState.getValue();
                    boolean proximityInputsChanged = composer.h(this.context) | composer.h(viewModel);
                    Object proximityAction = composer.K();
                    if (proximityInputsChanged || proximityAction == empty) {
                        proximityAction = new FeatureToggleAction(this.context, viewModel, this.updateFlow, 7);
                        composer.f0(proximityAction);
                    }
                    ScheduleComposablesKt.toggleRow(proximityTitle, proximityDescription, proximityEnabled, (Function1) proximityAction, false, locator.getFeatureManager(this.context).detectionFiltersEnabled() ? 1.0F : 0.5F, true, composer, 1572864, 16);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.arg1;
                // This value is not read here and is only forwarded to UpdateButtonAction.
                m0.a1_2 dialogState = (m0.a1_2) this.arg2;
                u.s_2 columnScope = (u.s_2) obj;
                m0.s_2 composer = (m0.s_2) obj2;
                int changedFlags = (Integer) obj3;
                m0.w0_2 empty = m0.n_2.a;
                columnScope.getClass();
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float largeSpacing = 24;
                    y0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(fillMaxWidth, largeSpacing), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                    y0.c_2 horizontalAlignment = y0.b_2.q;
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.c, horizontalAlignment, composer, 48);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    u0.f_2 localMap = composer.l();
                    y0.m_2 materializedModifier = p1.c_2.I(composer, columnModifier);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.b_2.v(x1.i_2.f, columnPolicy, composer);
                    m0.b_2.v(x1.i_2.e, localMap, composer);
                    x1.g_2 setCompositeKey = x1.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.v(x1.i_2.d, materializedModifier, composer);
                    // Read once per invoke. The branches test Checking, Available, None and Error
                    // in that order.
                    UpdateState updateState = (UpdateState) this.updateFlow.getValue();
                    boolean checking = updateState instanceof UpdateState.Checking;
                    y0.j_2 modifier = y0.j_2.a;
                    if (checking) {
                        // Each branch opens with V and its own constant and closes with p(false).
                        // The four constants differ, so each branch is a separate group.
                        composer.V(-926149539);
                        y0.m_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                        t2_2 colorScheme = i0.h1_2.a;
                        t3_2.a(indicatorModifier, ((i0.g1_2) composer.j(colorScheme)).a, 0.0F, 0L, 0, 0.0F, composer, 6);
                        u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        h2.j0_2 checkingStyle = ((a7) composer.j(b7.a)).h;
                        e6_2.b("Checking for updates...", null, ((i0.g1_2) composer.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (updateState instanceof UpdateState.Available) {
                        composer.V(-925519247);
                        t2_2 typography = b7.a;
                        h2.j0_2 titleStyle = ((a7) composer.j(typography)).f;
                        k2.t_2 fontWeight = k2.t_2.k;
                        e6_2.b("New Version Available", null, ((i0.g1_2) composer.j(i0.h1_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        float mediumSpacing = 16;
                        u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
                        UpdateState.Available available = (UpdateState.Available) updateState;
                        // For a versionName v the text is "Version: v", then a blank line, then
                        // the fixed sentence.
                        String versionText = "Version: " + available.getUpdate().getVersionName()
                                + "\n\nA new version of Flip 2 DND Pro is available.";
                        h2.j0_2 bodyStyle = ((a7) composer.j(typography)).j;
                        e6_2.b(versionText, null, 0L, 0L, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                        u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        // Rebuilt when the view model, context or update state reports a change,
                        // so a new Available value yields an action bound to that update.
                        boolean updateInputsChanged = composer.h(viewModel) | composer.h(this.context) | composer.h(updateState);
                        Object updateAction = composer.K();
                        if (updateInputsChanged || updateAction == empty) {
                            // Receives the already-cast Available state together with the
                            // forwarded dialogState.
                            updateAction = new UpdateButtonAction(viewModel, this.context, available, dialogState);
                            composer.f0(updateAction);
                        }
                        // 56 high with corner radius 16 and no custom colors, unlike the copy
                        // buttons in kind 0.
                        v3_2.d((Function0) updateAction, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56), false, b0.e_2.a(mediumSpacing), null, null, null, null, SettingsComposables.composableF, composer, 805306416, 500);
                        composer.p(false);
                    } else if (updateState instanceof UpdateState.None) {
                        composer.V(-924224160);
                        t2_2 typography = b7.a;
                        h2.j0_2 titleStyle = ((a7) composer.j(typography)).g;
                        k2.t_2 fontWeight = k2.t_2.k;
                        t2_2 colorScheme = i0.h1_2.a;
                        e6_2.b("No Updates Available", null, ((i0.g1_2) composer.j(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        h2.j0_2 bodyStyle = ((a7) composer.j(typography)).k;
                        e6_2.b("You are using the latest version.", null, ((i0.g1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (updateState instanceof UpdateState.Error) {
                        composer.V(-923483415);
                        // The error branch adds a 48-size icon tinted with the scheme's w color,
                        // which also colors its heading. The message body is shown exactly as
                        // getMessage returns it.
                        l1.f_2 errorIcon = e6.a_2.u();
                        t2_2 colorScheme = i0.h1_2.a;
                        long errorColor = ((i0.g1_2) composer.j(colorScheme)).w;
                        n2_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), errorColor, composer, 432, 0);
                        u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        t2_2 typography = b7.a;
                        h2.j0_2 titleStyle = ((a7) composer.j(typography)).h;
                        k2.t_2 fontWeight = k2.t_2.k;
                        e6_2.b("Error Checking for Updates", null, ((i0.g1_2) composer.j(colorScheme)).w, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        String message = ((UpdateState.Error) updateState).getMessage();
                        h2.j0_2 bodyStyle = ((a7) composer.j(typography)).k;
                        e6_2.b(message, null, ((i0.g1_2) composer.j(colorScheme)).s, 0L, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        composer.p(false);
                    } else {
                        // A state matched by none of the tests above still opens and closes a
                        // group, keeping the V and p pairing intact, but draws nothing.
                        composer.V(-922401298);
                        composer.p(false);
                    }
                    // This 16-high spacer follows every branch, including the empty one.
                    u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
