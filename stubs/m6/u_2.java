// Stands in for kotlinx.coroutines' CoroutineScope(), SupervisorJob() and launch: hands on to them
// (the job launch gives is seen as m6.t0_2 through m6.LaunchedJob).
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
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

    /**
     * launch(scope, context, start, block). Bit 1 of defaults: no context given (empty context);
     * bit 2: default start. Without bit 2 the block starts undispatched.
     */
    public static t0_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new LaunchedJob(BuildersKt.launch(scope, context, start, block));
    }
}
