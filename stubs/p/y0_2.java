// Stands in for Compose's ScrollState: its value state (a).
package p;

public final class y0_2 {
    public i0.r4_2.FloatState a;
}
