/*
 * Copies a numeric value from one ValueSetter into another as a Float when the coroutine body
 * runs. invoke builds a fresh instance through create with the same source, target and mode, then
 * runs its invokeSuspend at once with Unit. Mode 0 truncates the source number to an int before
 * boxing it; any other mode keeps the fraction.
 */
package app.ui.settings;

import app.dispatch.ValueSetter;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CopyFloatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int mode;
    public final ValueSetter source;
    public final ValueSetter target;

    public CopyFloatCoroutine(ValueSetter source, ValueSetter target, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.mode;
        kotlinx.coroutines.CoroutineScope closeable = (kotlinx.coroutines.CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                return ((CopyFloatCoroutine) create(closeable, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CopyFloatCoroutine) create(closeable, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new CopyFloatCoroutine(this.source, this.target, continuation, 0);
            default:
                // Every non-zero mode is stored as 1, which invokeSuspend handles the same as any
                // other non-zero mode.
                return new CopyFloatCoroutine(this.source, this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if obj is a failed Result; invoke passes Unit, so nothing is thrown on
                // that path.
                ResultKt.throwOnFailure(obj);
                // Example: a source of 2.7 becomes 2.0f here, while mode 1 would copy 2.7f.
                this.target.setValue(Float.valueOf(((Number) this.source.getValue()).intValue()));
                break;
            default:
                ResultKt.throwOnFailure(obj);
                this.target.setValue(Float.valueOf(((Number) this.source.getValue()).floatValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
