// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, whose
// invokeSuspend is l(); the one base is Kotlin's own SuspendLambda.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
