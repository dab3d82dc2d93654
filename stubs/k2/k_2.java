// Stands in for Compose's FontFamilyResolverImpl: platform loader a, font-list adapter d,
// platform adapter e (its loader in e) and fallback f.
package k2;

public final class k_2 {
    public a_2 a;
    public o_2 d;
    public Platform e;
    public c4.p_2 f;

    /** PlatformFontFamilyTypefaceAdapter: its platform typeface loader. */
    public static final class Platform {
        public Object e;
    }
}
