// Stands in for Compose text's AsyncFontListLoader.
package k2;

import kotlin.jvm.functions.Function1;

/**
 * Only keeps its arguments: no fonts load, no onCompletion call.
 */
public final class d_2 {
    public final java.util.List fonts;
    public final Object initialType;
    public final z_2 request;
    public final h1.b_2 cache;
    public final Function1 onCompletion;
    public final a_2 loader;

    public d_2(java.util.List fonts, Object initialType, z_2 request, h1.b_2 cache, Function1 onCompletion, a_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
