/*
 * Runs one zero-argument action on a captured MutableState, chosen by kind. Kind 0 toggles a
 * Boolean; kinds 1 to 26 each store a fixed true or false and return Unit. Kinds 27, 28 and any
 * other value read the state and return a value built from it.
 */
package app.ui.upgrade;

import runtime.MutableState;

import kotlin.Unit;


import layoutvalues.LayoutValue;

import lazycontent.IntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Chooses the action: 0 to 28 have their own case, and anything else uses the provider case.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The state's value must suit the kind: a Boolean for kind 0, a LayoutValue for 27, a
     * Function1 for 28, and a Function0 for any kind above 28 or below 0.
     */
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reads before writing, so the stored value must already be a non-null Boolean;
                // false becomes true and true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 26 never read the state, so they work whatever value it held before.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Returns the current value; a value that is not a LayoutValue throws
                // ClassCastException.
                return (LayoutValue) state.getValue();
            case 28:
                // Builds a new IntervalContent around the stored function on every call.
                return new IntervalContent((Function1) state.getValue());
            default:
                // Invokes the stored Function0 on every call, so the provider returned is whatever
                // that function produces at that moment.
                return (lazyitems.ItemProvider) ((Function0) state.getValue()).invoke();
        }
    }
}
