/*
 * Hands on only dispatch, not close or delay scheduling.
 */
package m6;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Stands in for kotlinx's ExecutorCoroutineDispatcherImpl (obfuscated m6.n0_2): Executor.asCoroutineDispatcher, handed on. */
public final class n0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public n0_2(Executor executor) {
        dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
