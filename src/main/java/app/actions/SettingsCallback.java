/*
 * Function1 with two modes chosen by the constructor. Mode 0 sets an ActionHolder's enabled state
 * and returns a ServiceHandle that turns it off again. Mode 1 writes progress values through an
 * e2.k_2 writer.
 */
package app.actions;

import e2.t_2;
import e2.v_2;
import e2.w_2;

import i0.f5_2;
import i0.q5;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {
    public final int mode;
    public final Object state;
    public final boolean enabled;

    /**
     * Mode 0 constructor; the argument passed to invoke() must then be a q3.c_2.
     */
    public SettingsCallback(ActionHolder actionHolder, boolean enabled) {
        this.mode = 0;
        this.state = actionHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0: {
                ActionHolder actionHolder = (ActionHolder) state;
                q3.c_2 scope = (q3.c_2) argument;
                // The holder is enabled with the stored value, but the returned handle always
                // disables it, so enabling and its undo are paired.
                actionHolder.setEnabled(enabled);
                return new ServiceHandle(scope, actionHolder);
            }
            default: {
                q5 progressState = (q5) state;
                e2.k_2 writer = (e2.k_2) argument;
                Object unit = Unit.INSTANCE;
                // The t_2.i entry is written only when enabled is false.
                if (!enabled) {
                    KProperty[] properties = v_2.a;
                    writer.d(t_2.i, unit);
                }
                // h() is scaled by 100, passed through e6.a_2.y, and divided back by 100.0F; a y
                // result of 46 gives the text "0.46".
                String valueOf = String.valueOf(e6.a_2.y(progressState.d.h() * 100) / 100.0F);
                KProperty[] properties = v_2.a;
                w_2 valueKey = t_2.b;
                KProperty property = v_2.a[0];
                writer.d(valueKey, valueOf);
                f5_2 progressRef = new f5_2(progressState, 1);
                // The progress state is wrapped in an f5_2 and stored under e2.j_2.h, so the
                // writer holds a reference to the live state, not a copied value.
                writer.d(e2.j_2.h, new e2.a_2(null, progressRef));
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor; the argument passed to invoke() must then be an e2.k_2.
     */
    public SettingsCallback(boolean enabled, q5 progressState) {
        this.mode = 1;
        this.enabled = enabled;
        this.state = progressState;
    }
}
