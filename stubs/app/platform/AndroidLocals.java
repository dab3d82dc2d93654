// Stands in for Compose's AndroidCompositionLocals under a readable name: LocalView; y1.j0_2 (its
// obfuscated name, with LocalConfiguration and LocalContext) extends it.
package app.platform;

import runtime.CompositionLocal;

public class AndroidLocals {
    /** LocalView (not provided by the stand-in's setContent). */
    public static final CompositionLocal LocalView = new CompositionLocal(() -> null);

    protected AndroidLocals() {
    }
}
