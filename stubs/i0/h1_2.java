// Stands in for material3's ColorSchemeKt: a is LocalColorScheme (the light scheme by default).
package i0;

import runtime.CompositionLocal;

public final class h1_2 {
    public static final CompositionLocal a = new CompositionLocal(app.ui.g1_2::new);

    private h1_2() {
    }

    /** fromToken: the colour the token names in the composition's colour scheme. */
    public static long e(java.util.function.ToLongFunction<g1_2> token, m0.s_2 composer) {
        return token.applyAsLong((g1_2) composer.j(a));
    }
}
