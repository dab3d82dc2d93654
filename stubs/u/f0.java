// Stands in for Compose's offset node (rtl-aware v, x r, y s).
package u;

public final class f0 {
    public boolean v;
    public float r;
    public float s;
}
