// Stands in for kotlinx.coroutines' launch under another name (m6.u_2.r).
package concurrency;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return m6.u_2.r(scope, context, block, defaults);
    }
}
