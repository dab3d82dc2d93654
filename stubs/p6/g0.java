// Stands in for kotlinx.coroutines.flow.MutableStateFlow: an interface of it.
package p6;

public interface g0 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** compareAndSet(expect, update). */
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update), under another name. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
