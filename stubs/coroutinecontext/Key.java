// Stands in for kotlin.coroutines.CoroutineContext.Key: a key of a context element.
package coroutinecontext;

public class Key {
}
