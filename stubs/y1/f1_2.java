// Stands in for Compose's CompositionLocals: h is LocalDensity (one pixel per dp by default), f
// LocalClipboardManager.
package y1;

import runtime.CompositionLocal;

public final class f1_2 {
    /**
     * Compose throws for these when unprovided; here each yields a default object.
     */
    public static final CompositionLocal h = new CompositionLocal(() -> new s2.c_2() {
    });

    public static final CompositionLocal f = new CompositionLocal(() -> new a1_2() {
    });

    private f1_2() {
    }
}
