// Stands in for kotlinx.coroutines' CoroutineScope() and SupervisorJob(): hands on to them.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private u_2() {
    }

    /** A scope on the context (with a Job added when it has none); d is its context. */
    public static final class Scope implements CoroutineScope {
        public final r5.f_2 d;

        Scope(r5.f_2 context) {
            d = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return d.context;
        }
    }

    public static Scope a(r5.f_2 context) {
        return new Scope(new r5.f_2(CoroutineScopeKt.CoroutineScope(context.context).getCoroutineContext()));
    }

    public static CoroutineContext b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
