// Stands in for kotlinx.coroutines' CoroutineContext.cancel(cause): hands on to it.
package closeable;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;
import resource.Resource;

public final class Closer {
    private Closer() {
    }

    /** context.cancel(cause): cancels the context's Job, if it has one. */
    public static void close(Resource context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
