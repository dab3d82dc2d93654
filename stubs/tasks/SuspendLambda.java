// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: the one base is Kotlin's own.
package tasks;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
