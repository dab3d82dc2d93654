// Stands in for a merged helper class: Kotlin's string-and-int concatenation, DrawScope.drawPath
// (drawing is not rebuilt: nothing is drawn), MutableFloatState's setter, Density.roundToPx (density 1) and
// setting a layout node's compound key hash (G, nothing to set as layout is not rebuilt).
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static String B(String text, int value) {
        return text + value;
    }

    /** drawPath(scope, path, color, alpha, style, defaults): draws nothing. */
    public static void t(x1.h0_2 scope, f1.j_2 path, f1.f0 color, float alpha, Object style, int defaults) {
    }

    /** state.floatValue = value. */
    public static void q(app.dispatch.ValueSetter state, float value) {
        state.setValue(value);
    }

    /** roundToPx with one pixel per dp. */
    public static int i(float value, v1.v0_2 density) {
        return Math.round(value);
    }

    /** Sets the compound key hash of the node being composed. */
    public static void G(int hash, m0.s_2 composer, int key, x1.g_2 setter) {
    }
}
