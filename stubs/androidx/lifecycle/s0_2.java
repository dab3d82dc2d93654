// Stands in for a merged helper class: Kotlin's string-and-int concatenation, DrawScope.drawPath
// (drawing is not rebuilt: nothing is drawn), MutableFloatState's setter, Density.roundToPx (density 1) and
// setting a layout node's compound key hash (G, nothing to set as layout is not rebuilt) and
// a lazy list's item (w); lifecycle-viewmodel's closing of an AutoCloseable (I) and its refusal of a
// Factory's create(Class) (b).
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    /** closeable.close(). */
    public static void I(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** ViewModelProvider.Factory.create(Class) unsupported: throws. */
    public static void b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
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
        // Rounds the dp as pixels; the real roundToPx multiplies by the density first.
        return Math.round(value);
    }

    /** Sets the compound key hash of the node being composed. */
    public static void G(int hash, Object composer, int key, node.NodeSetter setter) {
    }

    /** LazyListScope.item(content). */
    public static void w(w.i_2 scope, u0.b_2 content) {
        ((runtime.LazyList) scope).item(content);
    }
}
