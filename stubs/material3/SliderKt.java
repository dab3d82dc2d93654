// Stands in for material3's SliderKt under its readable name: Slider hands on to i0.o5_2.b, the one
// slider stand-in, which records a slider node with onValueChange and onValueChangeFinished.
package material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        i0.o5_2.b(value, onValueChange, (y0.m_2) modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, (m0.s_2) composer, changed, defaults);
    }
}
