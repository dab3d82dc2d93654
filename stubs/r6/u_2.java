// Stands in for kotlinx.coroutines' ThreadLocalElement: the value (d) it puts in its thread local (e).
package r6;

public class u_2 extends r5.d_2 {
    public Object d;
    public ThreadLocal<Object> e;

    public u_2(kotlin.coroutines.CoroutineContext.Element element) {
        super(element);
    }
}
