// Stands in for kotlin.coroutines.CoroutineContext: its element by key.
package coroutinecontext;

public interface CoroutineContext {
    /** get(key): the element under the key, or null. */
    Element get(Key key);
}
