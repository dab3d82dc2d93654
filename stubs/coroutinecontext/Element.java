// Stands in for kotlin.coroutines.CoroutineContext.Element: a context entry with its key.
package coroutinecontext;

public interface Element {
    /** getKey. */
    Key getKey();
}
