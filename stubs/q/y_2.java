// Stands in for the event loop DraggableNode launches; drags are not rebuilt, so it ends at once.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(z_2 node, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
