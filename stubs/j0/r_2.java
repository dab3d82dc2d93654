// Stands in for a material3 sheet coroutine (kind 0: hiding the modal sheet); animation is not
// rebuilt, so the block ends at once.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final i0.s6 state;
    public final int kind;

    public r_2(i0.s6 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
