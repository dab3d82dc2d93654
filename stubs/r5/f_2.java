// Stands in for kotlin.coroutines.CoroutineContext (obfuscated r5.f_2), wrapping a real one: i is
// plus, B minusKey, l get (by the real key that r5.c_2 or an element names).
package r5;

import kotlin.coroutines.CoroutineContext;

public class f_2 {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    public f_2 i(CoroutineContext other) {
        return new f_2(context.plus(other));
    }

    public f_2 i(f_2 other) {
        return i(other.context);
    }

    @SuppressWarnings("unchecked")
    public f_2 B(Object key) {
        CoroutineContext left = context.minusKey((CoroutineContext.Key<?>) realKey(key));
        return left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? g_2.d : new f_2(left);
    }

    @SuppressWarnings("unchecked")
    public Object l(Object key) {
        return context.get((CoroutineContext.Key<CoroutineContext.Element>) realKey(key));
    }

    static Object realKey(Object key) {
        return key instanceof c_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
