// Stands in for kotlinx.coroutines' Job under its obfuscated name: an interface of it, whose cancel
// is c and invokeOnCompletion o. The jobs m6.u_2.r launches implement it.
package m6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface t0_2 extends Job {
    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default DisposableHandle o(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
