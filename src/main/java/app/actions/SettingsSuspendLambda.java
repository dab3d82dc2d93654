/*
 * Runs one of several coroutine bodies picked by kind, each given two captured objects. Kinds 9,
 * 10 and 11 take a settings updater and a mode, and write the activation, DND or ringer mode
 * through that updater's repository, which may suspend. Every other kind at once sets the captured
 * value setter to what a new producer over the first object returns. The label field records that
 * the write has begun, so a resumed call only finishes.
 */
package app.actions;

import app.dispatch.ValueSetter;
import app.monitor.StateValueProducer;

import i0.r4_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks chosen by kind; kind 5 copies the sheet's offset into the state that the main
 * screen scales its button by; kinds 9, 10 and 11 store the activation, DND and ringer mode.
 */
public final class SettingsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SettingsSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call starts with label 0, so the same captured block can be run
        // many times; it runs straight away with Unit as its first result.
        return new SettingsSuspendLambda(first, second, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsSuspendLambda(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 9 || kind == 10 || kind == 11) {
            ResultKt.throwOnFailure(result);
            // Label becomes 1 before the setter runs, so when a suspended setter later resumes
            // this method the write is skipped and Unit is returned.
            if (label == 0) {
                label = 1;
                dev.robin.flip_2_dnd.core.SettingsRepository repository = ((app.ui.settings.SettingsUpdater) first).getRepository();
                // The second object is cast by kind: 9 to ActivationMode, 10 to DndMode, 11 to
                // RingerMode; a mismatched pair throws ClassCastException.
                Object stored = kind == 9 ? repository.setActivationMode((dev.robin.flip_2_dnd.core.ActivationMode) second, this)
                        : kind == 10 ? repository.setDndMode((dev.robin.flip_2_dnd.core.DndMode) second, this)
                        : repository.setRingerMode((dev.robin.flip_2_dnd.core.RingerMode) second, this);
                // The suspended marker goes back up unchanged so the caller waits for the resume.
                if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 9, 10 or 11 lands here, not only kind 5.
        ResultKt.throwOnFailure(result);
        ((ValueSetter) second).setValue(new StateValueProducer((r4_2) first, 0).invoke());
        return Unit.INSTANCE;
    }
}
