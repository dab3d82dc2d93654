// Stands in for kotlinx.coroutines' Job companion: Key, the key of a Job in a context.
package coroutines;

public final class Jobs {
    /** Job.Key. */
    public static final coroutinecontext.Key Key = new coroutinecontext.Key();

    private Jobs() {
    }
}
