// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's continuation)
// under another name, whose invokeSuspend is resumeWithResult; the one base is Kotlin's own.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object resumeWithResult(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }
}
