// Stands in for Compose text's async font load coroutine; fonts are not loaded later, so the
// block ends at once.
package c4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0 implements Function2 {
    public final k2.d_2 loader;
    public final int kind;

    public g0(k2.d_2 loader, kotlin.coroutines.Continuation continuation, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
