package app.ui.settings;

import app.dispatch.ValueSetter;

import dev.robin.flip_2_dnd.core.UpdateState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The settings screen's effect on a new update state: when an update is available, it notes the
 * notice and opens the update sheet.
 */
public final class UpdateStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.dispatch.StateHolder updateState;
    public final ValueSetter notice;
    public final app.dispatch.s2_2 showSheet;
    public final int kind;

    public UpdateStateEffect(app.dispatch.StateHolder updateState, ValueSetter notice, app.dispatch.s2_2 showSheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.updateState = updateState;
        this.notice = notice;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new UpdateStateEffect(updateState, notice, showSheet, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateStateEffect(updateState, notice, showSheet, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (updateState.getValue() instanceof UpdateState.Available) {
            notice.setValue(Boolean.TRUE);
            ((ValueSetter) showSheet).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
