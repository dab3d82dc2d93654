// Stands in for kotlinx.coroutines' BufferedChannel: an unlimited buffer of sent elements.
package channels;

import java.util.ArrayDeque;
import kotlin.Unit;

public class BufferedChannel implements SendChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();

    /** trySend(element): buffers it; the result is Unit. */
    @Override
    public Object trySend(Object element) {
        buffer.add(element);
        return Unit.INSTANCE;
    }
}
