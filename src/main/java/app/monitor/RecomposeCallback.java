package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable of this file again with the arguments it had, as its restart scope asks; kind 0
 * is {@link MainScreenKt#MainTitle}.
 */
public final class RecomposeCallback implements Function2 {
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every restart calls MainTitle with the captured onDismiss, so the title keeps the same
        // dismiss action. changed is passed on with its lowest bit set.
        MainScreenKt.MainTitle(onDismiss, (app.dispatch.s_2) composer, m0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
