// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, whose emit is h().
package p6;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }
}
