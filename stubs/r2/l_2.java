// Stands in for Compose's BaselineShift: its multiplier.
package r2;

public final class l_2 {
    public float a;
}
