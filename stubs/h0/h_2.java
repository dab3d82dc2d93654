// Stands in for a Compose animation coroutine of a transition; animation is not rebuilt, so the
// block ends at once.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final n.t1_2 transition;

    public h_2(n.t1_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
