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

    /** resolve(family, weight, style, synthesis): the platform's default typeface of that weight and style. */
    public c0_2 b(j_2 family, t_2 weight, int style, int synthesis) {
        // Family and synthesis are ignored here.
        return new b0_2(android.graphics.Typeface.defaultFromStyle(h4.a_2.v(style, weight)), true);
    }
}
