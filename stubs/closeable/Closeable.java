// Stands in for kotlinx.coroutines.CoroutineScope under another name, whose coroutineContext is
// getResource(): an interface of the real CoroutineScope, handing its context on.
package closeable;

import kotlin.coroutines.CoroutineContext;
import resource.Resource;

public interface Closeable extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    Resource getResource();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getResource();
    }
}
