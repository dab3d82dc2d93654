// Stands in for material3's Slider: a slider node with its value, onValueChange and
// onValueChangeFinished.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class o5_2 {
    private o5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Function1 onValueChange, y0.m_2 modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, m0.s_2 composer, int changed, int defaults) {
        // enabled is ignored here; a disabled material3 Slider takes no input.
        runtime.Ui.slider(composer, value, onValueChange, onValueChangeFinished);
    }
}
