// Stands in for the suspend block ScrollableNode launches to scroll by a delta. Gestures and layout
// are not rebuilt, so it ends at once without moving anything.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollByBlock implements Function2 {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollByBlock(ScrollableNode node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    /** invoke(scope, continuation): nothing is scrolled; Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
