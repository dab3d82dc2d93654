// Stands in for material3's Typography (its styles by their obfuscated names): d titleLarge, e
// headlineSmall, f headlineMedium, g headlineLarge, h titleSmall, j titleMedium, k bodyLarge, o labelSmall.
package i0;

public class a7 extends material.Typography {
    public h2.j0_2 d = new h2.j0_2(22);
    public h2.j0_2 e = new h2.j0_2(24);
    public h2.j0_2 f = new h2.j0_2(28);
    public h2.j0_2 g = new h2.j0_2(32);
    public h2.j0_2 h = new h2.j0_2(14);
    public h2.j0_2 j = new h2.j0_2(16);
    public h2.j0_2 k = new h2.j0_2(16);
    /** bodyMedium. */
    public h2.j0_2 l = new h2.j0_2(14);
    /** labelLarge. */
    public h2.j0_2 n = new h2.j0_2(14);
    public h2.j0_2 o = new h2.j0_2(11);

    public a7() {
        title = j;
        body = k;
        label = o;
        titleLarge = d;
    }
}
