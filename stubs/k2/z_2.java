// Stands in for Compose's TypefaceRequest (family a, weight b, style c, synthesis d).
package k2;

public final class z_2 {
    public j_2 a;
    public t_2 b;
    public int c;
    public Object d;
}
