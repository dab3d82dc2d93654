// Stands in for kotlinx.coroutines' CoroutineDispatcher as a context element (the interceptor).
package m6;

public class p_2 extends r5.d_2 {
    public p_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
