// Stands in for a material3 sheet coroutine (animating or settling the sheet); animation is not
// rebuilt, so the block ends at once.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2 {
    public final r4_2 state;
    public final float value;
    public final int kind;

    public r0_2(r4_2 state, float value, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
