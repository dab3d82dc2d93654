/*
 * Renders one settings section inside a layout built from u.p_2.a when invoked as a three-argument
 * lambda with a scope, a composer and change bits, and variant picks the section. Variant 0 shows
 * a title, two toggleRow entries fed by viewModel.autoStartEnabled and
 * viewModel.batterySaverOnFlipEnabled, and a card titled from R.string.language. Each of those
 * entries has a click handler kept across passes through composer.K and composer.f0. Every other
 * variant walks viewModel.sounds and emits one settingsCard per sound, with a SoundOptionClick
 * handler and a SoundRadioIcon; variant 1 and the default branch differ only in the V key and in
 * the trailing 0 or 1 given to those two classes. setterA and setterB are never read here, only
 * forwarded to handlers.
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.Sound;

import i0.a7;
import i0.b7;
import i0.e6_2;

import app.dispatch.s2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsItems implements Function3 {
    // Selects which section this instance renders: 0 = app settings, otherwise a sound list.
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * Its value is read as a Boolean to set the battery-saver row's opacity, and the holder is
     * handed to BatterySaverToggle and to each SoundRadioIcon.
     */
    public final s2_2 batterySaverEnabled;
    public final m0.a1_2 setterA;
    public final m0.a1_2 setterB;

    /**
     * Always produces variant 0. Here context comes before viewModel, the reverse of the other
     * constructor's order.
     */
    public SettingsItems(Context context, SettingsViewModel viewModel, m0.a1_2 setterA, m0.a1_2 setterB, s2_2 batterySaverEnabled) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.batterySaverEnabled = batterySaverEnabled;
        this.setterA = setterA;
        this.setterB = setterB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.c_2 scope = (w.c_2) obj;
                m0.s_2 composer = (m0.s_2) obj2;
                int changed = (Integer) obj3;
                // Only a null check: the scope is not used afterwards in any branch.
                scope.getClass();
                // 17 masks bits 0 and 4, so changed = 16 passes false as the second argument while
                // 0 or 17 pass true; changed & 1 goes in as the first argument.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.r_2 measurePolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
                    long key = composer.T;
                    int compositeKey = (int) (key ^ (key >>> 32));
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
                    m0.b_2.v(x1.i_2.f, measurePolicy, composer);
                    m0.b_2.v(x1.i_2.e, localMap, composer);
                    x1.g_2 setCompositeKey = x1.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.v(x1.i_2.d, materializedModifier, composer);
                    String sectionTitle = e6.a_2.E(R.string.app_settings, composer);
                    long titleColor = ((i0.g1_2) composer.j(i0.h1_2.a)).a;
                    h2.j0_2 titleStyle = ((a7) composer.j(b7.a)).f;
                    k2.t_2 fontWeight = k2.t_2.l;
                    e6_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.i(modifier, 8, 24, 0.0F, 8, 4), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                    SettingsViewModel viewModel = this.viewModel;
                    s2_2 autoStartState = m0.b_2.j(viewModel.autoStartEnabled, composer);
                    String autoStartTitle = e6.a_2.E(R.string.auto_start, composer);
                    String autoStartDescription = e6.a_2.E(R.string.auto_start_description, composer);
                    boolean autoStartChecked = (Boolean) autoStartState.getValue();
                    // Uses | rather than || so both composer.h calls run on every pass, whatever
                    // the first one returns.
                    boolean autoStartInvalid = composer.h(this.context) | composer.h(viewModel);
                    Object autoStartCallback = composer.K();
                    m0.w0_2 empty = m0.n_2.a;
                    // A new FeatureToggleAction is built and stored with composer.f0 only when an
                    // input reports a change or the slot still holds the m0.n_2.a marker.
                    // Otherwise the object from composer.K() is reused as the handler.
                    if (autoStartInvalid || autoStartCallback == empty) {
                        autoStartCallback = new FeatureToggleAction(this.context, viewModel, this.setterA, 1);
                        composer.f0(autoStartCallback);
                    }
                    Object onAutoStartChange = autoStartCallback;
                    ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                    // Opacity is 1.0 when the feature manager reports autoStartEnabled and 0.5
                    // otherwise. The ServiceLocator lookup runs on every pass and its result is
                    // not kept.
                    ScheduleComposablesKt.toggleRow(autoStartTitle, autoStartDescription, autoStartChecked, (Function1) onAutoStartChange, false, serviceLocator.getFeatureManager(this.context).autoStartEnabled() ? 1.0f : 0.5f, true, composer, 1572864, 16);
                    s2_2 batterySaverState = m0.b_2.j(viewModel.batterySaverOnFlipEnabled, composer);
                    String batterySaverTitle = e6.a_2.E(R.string.battery_saver, composer);
                    String batterySaverDescription = e6.a_2.E(R.string.battery_saver_description, composer);
                    boolean batterySaverChecked = (Boolean) batterySaverState.getValue();
                    // Adds composer.f on batterySaverEnabled, so a change to that holder alone
                    // also forces a new BatterySaverToggle.
                    boolean batterySaverInvalid = composer.h(this.context) | composer.h(viewModel) | composer.f(this.batterySaverEnabled);
                    Object onBatterySaverChange = composer.K();
                    if (batterySaverInvalid || onBatterySaverChange == empty) {
                        // setterB is passed before setterA here, the opposite of their field
                        // order.
                        onBatterySaverChange = new BatterySaverToggle(this.context, viewModel, this.setterB, this.setterA, this.batterySaverEnabled);
                        composer.f0(onBatterySaverChange);
                    }
                    // Opacity is 1.0 only when batterySaverSyncEnabled is true and
                    // batterySaverEnabled holds true; if either is false it is 0.5.
                    ScheduleComposablesKt.toggleRow(batterySaverTitle, batterySaverDescription, batterySaverChecked, (Function1) onBatterySaverChange, false, (serviceLocator.getFeatureManager(this.context).batterySaverSyncEnabled() && ((Boolean) this.batterySaverEnabled.getValue()).booleanValue()) ? 1.0f : 0.5f, true, composer, 1572864, 16);
                    String languageTitle = e6.a_2.E(R.string.language, composer);
                    String languageDescription = e6.a_2.E(R.string.language_description, composer);
                    // Only the context is checked, because LinkActions is built from the context
                    // alone.
                    boolean languageInvalid = composer.h(this.context);
                    Object onLanguageClick = composer.K();
                    if (languageInvalid || onLanguageClick == empty) {
                        onLanguageClick = new app.donate.LinkActions(this.context, 3);
                        composer.f0(onLanguageClick);
                    }
                    // Passes null in the fourth and fifth card slots and 248 as the last flag
                    // value, unlike the sound cards, which fill the fifth slot with an icon
                    // lambda.
                    ScheduleComposablesKt.settingsCard(languageTitle, languageDescription, (Function0) onLanguageClick, null, null, false, 0.0f, false, composer, 0, 248);
                    // Matches the composer.Y call above; every child of this section is emitted
                    // between the two calls.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.s_2 scope = (u.s_2) obj;
                m0.s_2 composer = (m0.s_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.r_2 measurePolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
                    long key = composer.T;
                    int compositeKey = (int) (key ^ (key >>> 32));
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
                    m0.b_2.v(x1.i_2.f, measurePolicy, composer);
                    m0.b_2.v(x1.i_2.e, localMap, composer);
                    x1.g_2 setCompositeKey = x1.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.v(x1.i_2.d, materializedModifier, composer);
                    // composer.V here is matched by composer.p(false) after the loop, and both sit
                    // inside the Y and p(true) pair, so the loop's calls stay nested in that
                    // order.
                    composer.V(-1204410600);
                    SettingsViewModel viewModel = this.viewModel;
                    // An empty sounds collection emits no cards, but the V and p(false) pair and
                    // the element after the layout still run.
                    for (Sound sound : (Iterable<Sound>) viewModel.sounds) {
                        String soundName = e6.a_2.E(sound.getStringResId(), composer);
                        // The sound's ordinal is checked with composer.d alongside context and
                        // viewModel; if any of the three reports true, that card gets a new
                        // SoundOptionClick.
                        boolean ordinalChanged = composer.d(sound.ordinal());
                        Context context = this.context;
                        boolean invalid = ordinalChanged | composer.h(context) | composer.h(viewModel);
                        Object onSoundClick = composer.K();
                        if (invalid || onSoundClick == m0.n_2.a) {
                            SoundOptionClick selectSound = new SoundOptionClick(sound, context, viewModel, this.setterA, this.setterB, 0);
                            composer.f0(selectSound);
                            onSoundClick = selectSound;
                        }
                        // Each card gets no description and a SoundRadioIcon lambda built from the
                        // same sound and batterySaverEnabled.
                        ScheduleComposablesKt.settingsCard(soundName, null, (Function0) onSoundClick, null, u0.g_2.d(1641991997, new SoundRadioIcon(sound, this.batterySaverEnabled, 0), composer), false, 0.0f, false, composer, 24576, 234);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Runs after composer.p(true), so it is emitted after the layout's children
                    // rather than among them.
                    u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 and 1, negatives included. It repeats case 1
            // with a different V key and passes 1 instead of 0 to SoundOptionClick and
            // SoundRadioIcon.
            default: {
                u.s_2 scope = (u.s_2) obj;
                m0.s_2 composer = (m0.s_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.r_2 measurePolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
                    long key = composer.T;
                    int compositeKey = (int) (key ^ (key >>> 32));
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
                    m0.b_2.v(x1.i_2.f, measurePolicy, composer);
                    m0.b_2.v(x1.i_2.e, localMap, composer);
                    x1.g_2 setCompositeKey = x1.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.v(x1.i_2.d, materializedModifier, composer);
                    composer.V(-912109735);
                    SettingsViewModel viewModel = this.viewModel;
                    for (Sound sound : (Iterable<Sound>) viewModel.sounds) {
                        String soundName = e6.a_2.E(sound.getStringResId(), composer);
                        boolean ordinalChanged = composer.d(sound.ordinal());
                        Context context = this.context;
                        boolean invalid = ordinalChanged | composer.h(context) | composer.h(viewModel);
                        Object onSoundClick = composer.K();
                        if (invalid || onSoundClick == m0.n_2.a) {
                            SoundOptionClick selectSound = new SoundOptionClick(sound, context, viewModel, this.setterA, this.setterB, 1);
                            composer.f0(selectSound);
                            onSoundClick = selectSound;
                        }
                        ScheduleComposablesKt.settingsCard(soundName, null, (Function0) onSoundClick, null, u0.g_2.d(755059430, new SoundRadioIcon(sound, this.batterySaverEnabled, 1), composer), false, 0.0f, false, composer, 24576, 234);
                    }
                    composer.p(false);
                    composer.p(true);
                    u.v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any variant; every value other than 0 and 1 renders through the default branch.
     */
    public SettingsItems(SettingsViewModel viewModel, Context context, m0.a1_2 setterA, m0.a1_2 setterB, s2_2 batterySaverEnabled, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.setterA = setterA;
        this.setterB = setterB;
        this.batterySaverEnabled = batterySaverEnabled;
    }
}
