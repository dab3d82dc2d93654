package app.monitor;

import android.content.Context;

import app.ui.upgrade.ChangelogEntry;
import app.ui.upgrade.ProUpgradeLambda;

import dev.robin.flip_2_dnd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sheets' contents, chosen by kind: 0 the changelog (each entry expandable, then a button that
 * closes the sheet through the captured action), 1 the main screen's sheet, whose entry opens the
 * settings through the captured action, 2 a label of the captured string resource, 3 the main
 * screen's top app bar: the app name and the captured actions.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0.s_2 composer = (m0.s_2) composerArg;
        Context context = (Context) composer.j(y1.j0_2.b);
        switch (kind) {
            case 0:
                i0.e6_2.b(e6.a_2.E(R.string.whats_new, composer), null, 0L, 0L, k2.t_2.l, 0L, null, 0L, 0, false, 0, 0,
                        ((i0.a7) composer.j(i0.b7.a)).d, composer, 0, 0, 131070);
                // The changelog is loaded again on each composition of this sheet.
                for (ChangelogEntry entry : ChangelogEntry.load(context)) {
                    composer.V(entry.version.hashCode());
                    Object expanded = composer.K();
                    if (expanded == m0.n_2.a) {
                        // Each entry starts collapsed and keeps its own expanded state.
                        expanded = m0.b_2.r(Boolean.FALSE);
                        composer.f0(expanded);
                    }
                    new ProUpgradeLambda(0, expanded, entry).invoke(scope, composer, 1);
                    composer.p(false);
                }
                // Kind 0 needs captured to be the closing action, as a Function0.
                i0.v3_2.e((Function0) captured, null, true, b0.e_2.a, null, null,
                        u0.g_2.d(-1108457351, new ContentLambda(2, R.string.close), composer), composer, 0);
                break;
            case 1:
                // Kind 1 passes captured on as the row's click action.
                runtime.Ui.clickable(composer, "row", captured,
                        u0.g_2.d(-1108457350, new ContentLambda(2, R.string.app_settings), composer), scope);
                break;
            case 3:
                runtime.Ui.topAppBar(composer, MainScreenKt.titleContent, captured);
                break;
            default:
                // Kind 2, and any unlisted kind, needs captured to be an Integer string resource,
                // or the cast throws ClassCastException.
                i0.e6_2.b(context.getString((Integer) captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
