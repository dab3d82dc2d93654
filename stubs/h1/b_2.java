// Stands in for Compose text's AsyncTypefaceCache: result cache e, permanent cache f, lock g.
package h1;

public final class b_2 {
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
