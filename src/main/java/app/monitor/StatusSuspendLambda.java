/*
 * Derives a status string id from the DND flag, activation mode, DND mode and ringer mode, then
 * writes it with the DND flag into MainViewModel's state flow. invoke makes a fresh instance for
 * each call, copies the four values into its fields and runs invokeSuspend directly; that body has
 * no suspension point, so it finishes in one pass.
 */
package app.monitor;

import androidx.lifecycle.w_2;


import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.DndMode;
import dev.robin.flip_2_dnd.core.RingerMode;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean isDndEnabled;
    public ActivationMode activationMode;
    public DndMode dndMode;
    public RingerMode ringerMode;
    public final MainViewModel owner;

    public StatusSuspendLambda(MainViewModel store, Continuation continuation) {
        super(5, continuation);
        this.owner = store;
    }

    @Override
    public final Object invoke(Object dndEnabled, Object activationMode, Object dndMode, Object ringerMode, Object continuation) {
        // A new instance for each call keeps every set of four inputs apart from other calls that
        // may run at the same time.
        StatusSuspendLambda lambda = new StatusSuspendLambda(owner, (Continuation) continuation);
        lambda.isDndEnabled = (Boolean) dndEnabled;
        lambda.activationMode = (ActivationMode) activationMode;
        lambda.dndMode = (DndMode) dndMode;
        lambda.ringerMode = (RingerMode) ringerMode;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        boolean dndEnabled = this.isDndEnabled;
        ActivationMode activationMode = this.activationMode;
        DndMode dndMode = this.dndMode;
        RingerMode ringerMode = this.ringerMode;
        ResultKt.throwOnFailure(obj);
        // Pick the status text for the active mode
        if (activationMode == ActivationMode.DND) {
            // Reached only under DND activation: PRIORITY, TOTAL_SILENCE and ALARMS_ONLY map to
            // their strings, and a null dndMode throws NullPointerException at the switch.
            switch (dndMode) {
                case PRIORITY:
                    i = R.string.dnd_mode_priority;
                    break;
                case TOTAL_SILENCE:
                    i = R.string.dnd_mode_total_silence;
                    break;
                case ALARMS_ONLY:
                    i = R.string.dnd_mode_alarms_only;
                    break;
                default:
                    w_2.r();
                    return null;
            }
        } else {
            // Any other activation mode uses the ringer mode, with NORMAL mapping to dnd_mode_all.
            switch (ringerMode) {
                case SILENT:
                    i = R.string.status_ringer_silent;
                    break;
                case VIBRATE:
                    i = R.string.status_ringer_vibrate;
                    break;
                case NORMAL:
                    i = R.string.dnd_mode_all;
                    break;
                default:
                    w_2.r();
                    return null;
            }
        }
        // keep 121 takes orientation and the last four flags from the current value and replaces
        // only isDndEnabled and dndMode; re-reading after a failed compareAndSet stops a
        // concurrent change to the other fields from being overwritten.
        MutableStateFlow stateFlow = this.owner.state;
        Object value;
        // Retry until the compare-and-set succeeds
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DndManager.copy$default((DndManager) value, null, dndEnabled, i, false, false, false, false, 121))) {
        }
        return Unit.INSTANCE;
    }
}
