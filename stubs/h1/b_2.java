// Stands in for Compose text's AsyncTypefaceCache: result cache e, permanent cache f, lock g;
// also a link of resolved typefaces.
package h1;

public final class b_2 {
    public b_2() {
    }

    /** A link of resolved typefaces: g is this one's typeface, f the link before it. */
    public b_2(Object resolved, b_2 previous) {
        this.g = resolved instanceof app.dispatch.s2_2 ? ((app.dispatch.s2_2) resolved).getValue() : resolved;
        this.f = previous;
    }

    public Object e;
    public Object f;
    public Object g;

    /** put(cache, font, loader, typeface): keeps the typeface for the font. */
    public static void A(b_2 cache, k2.w_2 font, k2.a_2 loader, Object typeface) {
        synchronized (cache.g) {
            ((k.u_2) cache.e).b(new k2.f_2(font), new k2.e_2(typeface));
        }
    }
}
