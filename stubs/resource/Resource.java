// Stands in for kotlin.coroutines.CoroutineContext under another name: an interface of Kotlin's own.
package resource;

public interface Resource extends kotlin.coroutines.CoroutineContext {
}
