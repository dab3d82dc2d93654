package app.ui.settings;

import android.content.Context;

import app.dispatch.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that fills the settings screen's lazy list. It holds every state, setter and dependency
 * the six sections need, so building the sections themselves stays cheap on each pass.
 */
public final class SettingsScreenContent implements Function1 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final c.k_2 navController;

    public final m0.a1_2 flow1;
    public final m0.a1_2 flow2;
    public final m0.a1_2 flow3;
    public final m0.a1_2 flow4;
    public final m0.a1_2 flow5;
    public final m0.a1_2 setter1;
    public final m0.a1_2 flow6;
    public final m0.a1_2 flow7;
    public final m0.a1_2 flow8;
    public final m0.a1_2 flow9;
    public final m0.a1_2 flow10;
    public final m0.a1_2 flow11;
    public final m0.a1_2 flow12;
    public final m0.a1_2 flow13;
    public final m0.a1_2 flow14;
    public final m0.a1_2 flow15;
    public final m0.a1_2 flow16;
    public final m0.a1_2 flow17;
    public final m0.a1_2 flow18;
    public final m0.a1_2 flow19;
    public final m0.a1_2 flow20;
    public final m0.a1_2 flow21;
    public final m0.a1_2 flow22;
    public final m0.a1_2 flow23;
    public final m0.a1_2 flow24;
    public final m0.a1_2 flow25;
    public final m0.a1_2 flow26;
    public final m0.a1_2 flow27;
    public final m0.a1_2 flow28;
    public final m0.a1_2 flow29;
    public final m0.a1_2 flow30;
    public final m0.a1_2 flow31;
    public final m0.a1_2 flow32;
    public final m0.a1_2 flow33;
    public final m0.a1_2 flow34;
    public final m0.a1_2 flow35;
    public final m0.a1_2 flow36;

    public final m0.a1_2 setter2;

    public final String appName;
    public final long settingsVersion;

    public final m0.a1_2 setter3;
    public final m0.a1_2 setter4;
    public final m0.a1_2 setter5;
    public final m0.a1_2 setter6;

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the list scope; getClass() acts as a null check, so a null scope fails
        // here before any section is added.
        w.i_2 scope = (w.i_2) obj;
        scope.getClass();
        // Sections are added in a fixed order, and that order is the on-screen order. Moving one
        // of these blocks moves its section.
        FlipBehaviourSection firstItem = new FlipBehaviourSection(this.viewModel, this.context, this.navController, this.flow1, this.flow2, this.flow3, this.flow4, this.flow5, this.setter1, this.flow6, this.flow7, this.flow8, this.flow9);
        // Each section is wrapped with its own fixed int key. Keep each key unique and unchanged,
        // or composition state may attach to the wrong section.
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(281207872, firstItem, true));
        FeedbackSettingsContent secondItem = new FeedbackSettingsContent(this.viewModel, this.context, this.flow10, this.flow11, this.flow12, this.setter1, this.flow13, this.flow14, this.flow15, this.flow16, this.flow17, this.flow18, this.flow19, this.flow20, this.flow21, this.flow22, this.flow23, this.flow24, this.flow25, this.flow26, this.flow27, this.flow28, this.flow29, this.flow30, this.flow31, this.flow32, this.flow33, this.flow34);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(1387908457, secondItem, true));
        // The trailing 1 selects which variant the section class renders. The same class is built
        // with other variants elsewhere.
        ComposeSectionLambda thirdItem = new ComposeSectionLambda(this.viewModel, this.context, this.setter1, this.flow35, 1);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(713841672, thirdItem, true));
        // The five-argument constructor always sets variant 0, so this section is the app-settings
        // group: auto start, battery saver and language.
        SettingsItems appSettingsItem = new SettingsItems(this.context, this.viewModel, this.setter1, this.setter2, this.flow36);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(39774887, appSettingsItem, true));
        // Gets the app name and settings version alongside three extra setters that no other
        // section uses.
        AboutSection fifthItem = new AboutSection(this.context, this.appName, this.settingsVersion, this.viewModel, this.setter1, this.setter3, this.setter4, this.setter5);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(-634291898, fifthItem, true));
        WhatsNewCard lastItem = new WhatsNewCard(1, this.setter6);
        androidx.lifecycle.s0_2.w(scope, new u0.b_2(-1308358683, lastItem, true));
        // Returns the shared unit value, since the lambda's result is not used.
        return Unit.INSTANCE;
    }

    /**
     * Parameter order must match the caller exactly. Many neighbouring parameters share the same
     * type, so swapping two of them still compiles but wires the wrong state to the wrong row.
     */
    public SettingsScreenContent(SettingsViewModel viewModel, Context context, c.k_2 navController, m0.a1_2 flow1, m0.a1_2 flow2, m0.a1_2 flow3, m0.a1_2 flow4, m0.a1_2 flow5, m0.a1_2 setter1, m0.a1_2 flow6, m0.a1_2 flow7, m0.a1_2 flow8, m0.a1_2 flow9, m0.a1_2 flow10, m0.a1_2 flow11, m0.a1_2 flow12, m0.a1_2 flow13, m0.a1_2 flow14, m0.a1_2 flow15, m0.a1_2 flow16, m0.a1_2 flow17, m0.a1_2 flow18, m0.a1_2 flow19, m0.a1_2 flow20, m0.a1_2 flow21, m0.a1_2 flow22, m0.a1_2 flow23, m0.a1_2 flow24, m0.a1_2 flow25, m0.a1_2 flow26, m0.a1_2 flow27, m0.a1_2 flow28, m0.a1_2 flow29, m0.a1_2 flow30, m0.a1_2 flow31, m0.a1_2 flow32, m0.a1_2 flow33, m0.a1_2 flow34, m0.a1_2 flow35, m0.a1_2 flow36, m0.a1_2 setter2, String appName, long settingsVersion, m0.a1_2 setter3, m0.a1_2 setter4, m0.a1_2 setter5, m0.a1_2 setter6) {
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
        this.flow5 = flow5;
        this.setter1 = setter1;
        this.flow6 = flow6;
        this.flow7 = flow7;
        this.flow8 = flow8;
        this.flow9 = flow9;
        this.flow10 = flow10;
        this.flow11 = flow11;
        this.flow12 = flow12;
        this.flow13 = flow13;
        this.flow14 = flow14;
        this.flow15 = flow15;
        this.flow16 = flow16;
        this.flow17 = flow17;
        this.flow18 = flow18;
        this.flow19 = flow19;
        this.flow20 = flow20;
        this.flow21 = flow21;
        this.flow22 = flow22;
        this.flow23 = flow23;
        this.flow24 = flow24;
        this.flow25 = flow25;
        this.flow26 = flow26;
        this.flow27 = flow27;
        this.flow28 = flow28;
        this.flow29 = flow29;
        this.flow30 = flow30;
        this.flow31 = flow31;
        this.flow32 = flow32;
        this.flow33 = flow33;
        this.flow34 = flow34;
        this.flow35 = flow35;
        this.flow36 = flow36;
        this.setter2 = setter2;
        this.appName = appName;
        this.settingsVersion = settingsVersion;
        this.setter3 = setter3;
        this.setter4 = setter4;
        this.setter5 = setter5;
        this.setter6 = setter6;
    }
}
