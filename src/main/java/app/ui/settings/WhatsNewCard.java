package app.ui.settings;

import app.ui.upgrade.StateSetter;

import dev.robin.flip_2_dnd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings screen's last item (kind 1): the "What's new" card, which opens the changelog sheet. */
public final class WhatsNewCard implements Function3 {
    public final int kind;
    public final m0.a1_2 showChangelog;

    public WhatsNewCard(int kind, m0.a1_2 showChangelog) {
        this.kind = kind;
        this.showChangelog = showChangelog;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        ScheduleComposablesKt.settingsCard(e6.a_2.E(R.string.whats_new, composer), e6.a_2.E(R.string.whats_new_description, composer), new StateSetter(showChangelog, 2), null, null, false, 0.0f, false, composer, 0, 248);
        return Unit.INSTANCE;
    }
}
