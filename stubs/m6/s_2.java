// Stands in for kotlinx.coroutines.CoroutineScope: an interface of it.
package m6;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
