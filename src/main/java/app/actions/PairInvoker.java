/*
 * Adapts a stored flag, inner function and flags to the two-argument Function2 form by forwarding
 * them, with the composition argument, to e6.a_2.c.
 */
package app.actions;

import app.dispatch.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairInvoker implements Function2 {
    public final boolean flag;
    public final Function2 inner;
    public final int flags;

    public PairInvoker(boolean flag, Function2 inner, int flags) {
        this.flag = flag;
        this.inner = inner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // The second argument must be a non-null Integer, but its value is never used.
        s_2 composition = (s_2) composerArgument;
        ((Integer) changedArgument).getClass();
        // Bit 0 is forced on before m0.b_2.x transforms the flags; for example, 4 becomes 5.
        int changedFlags = m0.b_2.x(this.flags | 1);
        e6.a_2.c(this.flag, this.inner, composition, changedFlags);
        return Unit.INSTANCE;
    }
}
