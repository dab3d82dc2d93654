// Stands in for Compose's ComposableLambdaImpl: a composable lambda under its key. Calling it runs
// the lambda in a restart group of that key, so a state read inside runs just this body again.
// u0.Emitter is its one-parameter call under another name.
package u0;

import runtime.ComposerImpl;
import runtime.ScopeHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2, Function3, Emitter {
    public final int key;
    public Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        // Drops tracked; Compose uses it to record reads of the lambda.
        this.key = key;
        this.lambda = lambda;
    }

    /** Whether the lambda takes a scope receiver before the composer. */
    public boolean takesReceiver() {
        return !(lambda instanceof kotlin.jvm.functions.Function2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = runtime.Functions.call(lambda, composer, changed);
        ScopeHandle scope = c.endRestartGroup();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> invoke(again, flags);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = runtime.Functions.call(lambda, receiver, composer, changed);
        ScopeHandle scope = c.endRestartGroup();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> invoke(receiver, again, flags);
        return result;
    }
}
