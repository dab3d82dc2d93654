// Stands in for merged material3 pieces: the predictive-back sheet scale (one pixel per dp),
// ModalBottomSheet (a) and rememberModalBottomSheetState (f).
package i0;

import kotlin.jvm.functions.Function0;

public class l3_2 {
    protected l3_2() {
    }

    /** Horizontal scale: 1 less up to 48 of the width, by progress. */
    public static float d(f1.g0 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.o >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(48.0F, width) / width * progress;
    }

    /** Vertical scale: 1 less up to 24 of the height, by progress. */
    public static float e(f1.g0 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.o & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(24.0F, height) / height * progress;
    }

    /** rememberModalBottomSheetState. */
    public static r4_2 f(m0.s_2 composer, int changed, int defaults) {
        // This starts PartiallyExpanded, like the standard sheet's state; material3's
        // rememberModalBottomSheetState starts Hidden.
        return v3_2.v(composer, changed, defaults);
    }

    /** ModalBottomSheet: a sheet node whose dismissal runs onDismissRequest, and its content. */
    public static void a(Function0 onDismissRequest, y0.m_2 modifier, app.ui.r4_2 sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, u0.b_2 dragHandle, Object insets, Object properties, u0.b_2 content, m0.s_2 composer, int changed, int changed1, int defaults) {
        runtime.Ui.container(composer, "sheet", content, runtime.ContentScope.INSTANCE).onDismiss = onDismissRequest;
    }
}
