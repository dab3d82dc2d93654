// Stands in for the event loop DraggableNode launches; drags are not rebuilt, so it ends at once.
package q;

import kotlin.Unit;

public final class y_2 implements b6.p_2 {
    public y_2(z_2 node, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
