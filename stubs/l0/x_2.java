// Stands in for material3's SwitchTokens: colour roles of the scheme and the disabled opacities.
package l0;

import java.util.function.ToLongFunction;

/**
 * Colours here are functions of the scheme, where material3's SwitchTokens name colour-scheme key
 * tokens.
 */
public final class x_2 {
    /** SelectedIconColor. */
    public static final ToLongFunction<i0.g1_2> q = scheme -> scheme.d;
    /** UnselectedFocusTrackOutlineColor. */
    public static final ToLongFunction<i0.g1_2> x = scheme -> scheme.A;
    /** UnselectedIconColor. */
    public static final ToLongFunction<i0.g1_2> A = scheme -> scheme.r;
    /** DisabledSelectedHandleColor. */
    public static final ToLongFunction<i0.g1_2> a = scheme -> scheme.p;
    /** DisabledSelectedHandleOpacity. */
    public static final float b = 1.0F;
    /** DisabledSelectedIconColor. */
    public static final ToLongFunction<i0.g1_2> c = scheme -> scheme.q;
    /** DisabledSelectedIconOpacity. */
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor. */
    public static final ToLongFunction<i0.g1_2> e = scheme -> scheme.q;
    /** DisabledTrackOpacity. */
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor. */
    public static final ToLongFunction<i0.g1_2> g = scheme -> scheme.q;
    /** DisabledUnselectedHandleOpacity. */
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor. */
    public static final ToLongFunction<i0.g1_2> i = scheme -> scheme.r;
    /** DisabledUnselectedIconOpacity. */
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor. */
    public static final ToLongFunction<i0.g1_2> k = scheme -> scheme.r;
    /** DisabledUnselectedTrackOutlineColor. */
    public static final ToLongFunction<i0.g1_2> l = scheme -> scheme.q;

    private x_2() {
    }
}
