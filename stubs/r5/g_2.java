// Stands in for kotlin.coroutines.EmptyCoroutineContext: d is the one empty context.
package r5;

public final class g_2 extends f_2 {
    public static final g_2 d = new g_2();

    private g_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
