/*
 * Holds the four arguments and change flags of a MainScreen call so that call can be made again
 * with the same values.
 */
package app.donate;

import app.monitor.DndManager;
import app.monitor.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs {@link MainScreenKt#MainScreen} again with the arguments it had, as its restart scope asks.
 */
public final class ScreenContentLambda implements Function2 {
    public final DndManager manager;
    public final Function0 header;
    public final Function0 subtitle;
    public final Function0 actions;
    public final int changed;

    public ScreenContentLambda(DndManager manager, Function0 header, Function0 subtitle, Function0 actions, int changed) {
        this.manager = manager;
        this.header = header;
        this.subtitle = subtitle;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go on with their lowest bit set; the second invoke argument is not
        // read.
        MainScreenKt.MainScreen(manager, header, subtitle, actions, (app.dispatch.s_2) composer, m0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
