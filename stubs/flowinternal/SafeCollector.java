// Stands in for kotlinx.coroutines' SafeCollector: the context collect was called in.
package flowinternal;

public class SafeCollector {
    /** collectContext. */
    public final coroutinecontext.CoroutineContext collectContext;

    public SafeCollector(coroutinecontext.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
