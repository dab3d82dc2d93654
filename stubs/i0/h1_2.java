// Stands in for material3's ColorSchemeKt: a is LocalColorScheme (the light scheme by default).
package i0;

import runtime.CompositionLocal;

public final class h1_2 {
    public static final CompositionLocal a = new CompositionLocal(app.ui.g1_2::new);

    private h1_2() {
    }
}
