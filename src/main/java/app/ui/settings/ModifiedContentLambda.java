/*
 * Forwards one composable call with the stored modifier: kind 0 calls `divider` from
 * ScheduleComposablesKt, and any other kind calls u.l_2.a. The composer is passed on and the int
 * argument is not read. Instead, each branch passes m0.b_2.x of a fixed value, 7 for the divider
 * and 1 otherwise.
 */
package app.ui.settings;

import y0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentLambda implements Function2 {
    public final int kind;
    public final m_2 modifier;

    public ModifiedContentLambda(m_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object any) {
        int i = this.kind;
        m0.s_2 composer = (m0.s_2) obj;

        switch (i) {
            case 0:
                {
                    int num = m0.b_2.x(7);
                    ScheduleComposablesKt.divider(modifier, composer, num);
                    break;
                }
            default:
                {
                    int num = m0.b_2.x(1);
                    u.l_2.a(modifier, composer, num);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
