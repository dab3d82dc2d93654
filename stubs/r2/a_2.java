// Stands in for Compose's TextDecoration: its mask.
package r2;

public final class a_2 {
    public int a;
}
