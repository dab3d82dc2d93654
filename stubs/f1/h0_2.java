// Stands in for Compose's Shadow: colour (a), offset (b), blur radius (c).
package f1;

public final class h0_2 {
    public long a;
    public long b;
    public float c;
}
