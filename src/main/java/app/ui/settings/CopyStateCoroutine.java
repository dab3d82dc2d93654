/*
 * Copies a numeric value out of a StateHolder into a ValueSetter as a Float when the coroutine
 * body runs. invoke asks create for a new instance carrying the same source, target and kind, and
 * runs it immediately with Unit. Kinds 0 and 1 copy the float value unchanged; any other kind
 * truncates it to an int first. The body does no suspending work and completes with Unit.
 */
package app.ui.settings;

import app.dispatch.StateHolder;
import app.dispatch.ValueSetter;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CopyStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final StateHolder source;
    public final ValueSetter target;

    public CopyStateCoroutine(StateHolder source, ValueSetter target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope closeable = (kotlinx.coroutines.CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                return ((CopyStateCoroutine) create(closeable, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CopyStateCoroutine) create(closeable, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CopyStateCoroutine) create(closeable, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps kinds 0 and 1 as they are and stores every other kind as 2, which
        // invokeSuspend treats as the truncating branch.
        int i = this.kind;
        ValueSetter target = this.target;
        switch (i) {
            case 0:
                return new CopyStateCoroutine(this.source, target, continuation, 0);
            case 1:
                return new CopyStateCoroutine(this.source, target, continuation, 1);
            default:
                return new CopyStateCoroutine(this.source, target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A failed Result in obj is rethrown before the copy; invoke passes Unit, which is
                // not a failure.
                ResultKt.throwOnFailure(obj);
                this.target.setValue(Float.valueOf(((Number) this.source.getValue()).floatValue()));
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.target.setValue(Float.valueOf(((Number) this.source.getValue()).floatValue()));
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // Truncation goes toward zero: 3.9 becomes 3.0f and -1.5 becomes -1.0f.
                this.target.setValue(Float.valueOf(((Number) this.source.getValue()).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
