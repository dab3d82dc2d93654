/*
 * Calls `actionButton` with the captured title, checked flag, `onChange` callback and modifier. It
 * passes m0.b_2.x(1) as the flags and does not read the int argument of `invoke`.
 */
package app.ui.settings;

import y0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {
    public final Function1 onChange;
    public final m_2 modifier;
    public final boolean checked;
    public final String title;

    public ToggleRowLambda(String title, boolean checked, Function1 onChange, m_2 modifier, int ignored) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object any) {
        m0.s_2 composer = (m0.s_2) obj;
        ScheduleComposablesKt.actionButton(title, checked, onChange, modifier, composer, m0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
