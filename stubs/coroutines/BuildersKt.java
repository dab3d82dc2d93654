// Stands in for kotlinx.coroutines.BuildersKt.runBlocking (with and without a context): hands on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static Object runBlocking(Function2 block) throws InterruptedException {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
