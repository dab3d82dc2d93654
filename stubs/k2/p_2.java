// Stands in for Compose's FontStyle: its value.
package k2;

public final class p_2 {
    public int a;
}
