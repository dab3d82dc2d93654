package app.ui.settings;

import dev.robin.flip_2_dnd.core.ProFeatureManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of an info row's card: the title (with the pro badge on a pro feature while the app
 * is unpaid), the subtitle, then the row's own content.
 */
public final class InfoCardContent implements Function3 {
    public final String subtitle;
    public final u0.b_2 content;
    public final String title;
    public final boolean proOnly;
    public final ProFeatureManager featureManager;

    public InfoCardContent(String subtitle, u0.b_2 content, String title, boolean proOnly, ProFeatureManager featureManager) {
        this.subtitle = subtitle;
        this.content = content;
        this.title = title;
        this.proOnly = proOnly;
        this.featureManager = featureManager;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        i0.e6_2.b(title, null, 0L, 0L, k2.t_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The divider follows the title only on a pro-only row while the app is not pro. A paid
        // user sees the title alone.
        if (proOnly && !featureManager.isPro()) {
            ScheduleComposablesKt.divider(y0.j_2.a, composer, 0);
        }
        // A null subtitle or null content is left out, not drawn empty.
        if (subtitle != null) {
            i0.e6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (content != null) {
            // The content is called with no changed bits, so it always composes in full.
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
