// Stands in for material3's TypographyKt: a is LocalTypography.
package i0;

import runtime.CompositionLocal;

public final class b7 {
    public static final CompositionLocal a = new CompositionLocal(app.ui.a7::new);

    private b7() {
    }
}
