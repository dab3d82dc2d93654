// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default): hands on to m6.u_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Closer {
    private Closer() {
    }

    /** launch(scope, context, block, defaults), with the defaults bits of m6.u_2.r. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return m6.u_2.r(scope, context, block, defaults);
    }
}
