// Stands in for Compose's AndroidCompositionLocals: a is LocalConfiguration, b LocalContext;
// app.platform.AndroidLocals (LocalView) is its other name.
package y1;

import runtime.CompositionLocal;

public final class j0_2 extends app.platform.AndroidLocals {
    /**
     * Compose throws for these when unprovided; here they read as null.
     */
    public static final CompositionLocal a = new CompositionLocal(() -> null);
    public static final CompositionLocal b = new CompositionLocal(() -> null);

    private j0_2() {
    }
}
