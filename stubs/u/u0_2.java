// Stands in for Compose's WindowInsetsHolder (its listener u_3, its user count t).
package u;

public final class u0_2 {
    public a0_2 u_3;
    public int t;
}
