// Stands in for kotlinx.coroutines.flow.MutableStateFlow: an interface of it.
package p6;

public interface g0 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState(expect, update): a null expect sets the value whatever it was. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** setValue. */
    default void j(Object value) {
        setValue(value);
    }

    /** compareAndSet(expect, update), under another name. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
