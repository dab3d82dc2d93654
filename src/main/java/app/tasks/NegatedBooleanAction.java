/*
 * Function0 that calls a captured one-argument action with the negation of a flag fixed at
 * construction. Every kind does the same thing, and the call returns Unit.
 */
package app.tasks;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Negates the captured flag and hands the result to the action.
public final class NegatedBooleanAction implements Function0 {
    /**
     * All three branches behave the same, so kind does not change the outcome.
     */
    public final int kind;
    public final Function1 action;
    public final boolean flag;

    public NegatedBooleanAction(Function1 action, boolean flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // A true flag passes false and a false flag passes true; repeated calls always
                    // pass the same value, because flag is final.
                    Boolean negated = !flag;
                    action.invoke(negated);
                    break;
                }
            case 1:
                {
                    Boolean negated = !flag;
                    action.invoke(negated);
                    break;
                }
            default:
                {
                    Boolean negated = !flag;
                    action.invoke(negated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
