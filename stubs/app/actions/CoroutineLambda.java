// Stands in for a material3 sheet coroutine run on a pointer event; animation is not rebuilt, so
// the block ends at once.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda implements Function2 {
    public final d1.n_2 event;
    public final i0.s6 state;
    public final int kind;

    public CoroutineLambda(d1.n_2 event, i0.s6 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
