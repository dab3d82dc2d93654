package r5;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext (obfuscated r5.f_2), wrapping a real one; i is plus. */
public final class f_2 {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    public f_2 i(CoroutineContext other) {
        return new f_2(context.plus(other));
    }
}
