// Stands in for Compose's LineHeightStyle: alignment (a) and trim (b).
package r2;

public final class i_2 {
    public float a;
    public int b;
}
