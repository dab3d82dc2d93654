/*
 * History takes the current session list from viewModel.sessions, titles the top bar with the
 * history string, passes the sessions as StatsData to ProUpgradeLambda together with a
 * DispatchTask over the view model, then calls Show once per session in list order. Show builds
 * each card from DndContentLambda with a 24-hour time format and a month, day and year date
 * format.
 */
package dnd;

import app.donate.ConstantLambda;
import app.donate.DndContentLambda;
import app.ui.upgrade.ComposeLambda;
import app.ui.upgrade.ProUpgradeLambda;

import dev.robin.flip_2_dnd.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import screens.DndSession;
import stats.StatsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.history.HistoryViewModel;

/** The history screen: its top bar (back, title, clear) and a card for each DND session. */
public final class DndScreen {
    private DndScreen() {
    }

    /** The history of the view model's sessions; onBack leaves the screen. */
    public static void History(HistoryViewModel viewModel, Function0 onBack, m0.s_2 composer) {
        // Elements are cast to DndSession in the loop below; an empty list draws no cards.
        List<?> sessions = (List<?>) m0.b_2.j(viewModel.sessions, composer).getValue();
        i0.v3_2.h(0, onBack, null, null, composer, new u0.b_2(-1541, new ConstantLambda(0, (byte) 0), false), null, false);
        runtime.Ui.topAppBar(composer, u0.g_2.d(-1542, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    i0.e6_2.b(e6.a_2.E(R.string.history, (m0.s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.s_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer),
                u0.g_2.d(-1543, new ProUpgradeLambda(1, new StatsData(sessions), new app.tasks.DispatchTask(6, viewModel)), composer));
        for (Object session : sessions) {
            Show((DndSession) session, composer, 0);
        }
    }

    /** One session's card: status, mode, duration, start and end times. */
    public static void Show(DndSession session, m0.s_2 composer, int changed) {
        composer.W(-1544);
        // Fresh SimpleDateFormat instances per card, in the default locale; SimpleDateFormat is
        // not thread-safe, so none is shared. A time of 21:30 prints as "21:30".
        i0.v3_2.f(null, null, null, null, u0.g_2.d(-1545, new DndContentLambda(session,
                new SimpleDateFormat("HH:mm", Locale.getDefault()), new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()), 1),
                composer), composer, 0, 0);
        app.dispatch.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(1, session);
        }
    }
}
