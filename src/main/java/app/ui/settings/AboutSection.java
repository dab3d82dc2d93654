/*
 * Draws the about part of the settings screen as a composable lambda, top to bottom: a heading, a
 * row showing the version name and code, a clickable support card, content built from the context,
 * and the app info card. The support card and the info card do not open anything themselves; each
 * click hands its flag to a StateSetter of kind 2.
 */
package app.ui.settings;

import android.content.Context;

import app.ui.upgrade.StateSetter;

import dev.robin.flip_2_dnd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's about section: the version, the coin card that opens the support dialog,
 * the developer's GitHub row and the app info sheet.
 */
public final class AboutSection implements Function3 {
    /**
     * Handed to the kind 3 ComposeLambda drawn between the support card and the app info card.
     */
    public final Context context;
    /**
     * Fills the version format string together with versionCode, which is boxed as a Long when
     * passed.
     */
    public final String versionName;
    public final long versionCode;
    /**
     * Read only by the support card's click handler.
     */
    public final m0.a1_2 showSupport;
    public final m0.a1_2 showInfo;

    public AboutSection(Context context, String versionName, long versionCode, SettingsViewModel viewModel, m0.a1_2 showUpgrade, m0.a1_2 showSupport, m0.a1_2 showInfo, m0.a1_2 updateNotice) {
        this.context = context;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.showSupport = showSupport;
        this.showInfo = showInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        i0.e6_2.b(e6.a_2.E(R.string.about, composer), null, 0L, 0L, k2.t_2.l, 0L, null, 0L, 0, false, 0, 0, ((i0.a7) composer.j(i0.b7.a)).f, composer, 0, 0, 131070);
        // Both values go into the format string in this order: name first, then code.
        String version = e6.a_2.F(R.string.version_format, new Object[]{versionName, versionCode}, composer);
        ScheduleComposablesKt.infoRow(e6.a_2.E(R.string.version, composer), version, false, null, composer, 0, 0);
        // The card's text is three strings resolved here, in the current composition, and passed
        // to the card content.
        i0.v3_2.f(androidx.compose.foundation.a_2.d(y0.j_2.a, false, new StateSetter(showSupport, 2), 15), null, null, null,
                u0.g_2.d(-1301, new app.donate.DndContentLambda(e6.a_2.E(R.string.support_description, composer), e6.a_2.E(R.string.support_card_balance, composer), e6.a_2.E(R.string.support, composer), 0), composer), composer, 0, 0);
        u0.g_2.d(-1302, new app.ui.upgrade.ComposeLambda(3, context), composer).invoke(composer, 0);
        // Uses the same StateSetter kind as the support card, but with the info flag.
        ScheduleComposablesKt.settingsCard(e6.a_2.E(R.string.app_info, composer), null, new StateSetter(showInfo, 2), null, null, false, 0.0f, false, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
