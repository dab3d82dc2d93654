// Stands in for Compose's ScrollableNode: the coroutine scope its scrolls run in.
package gestures;

public class ScrollableNode {
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** getCoroutineScope. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
