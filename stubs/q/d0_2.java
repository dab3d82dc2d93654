// Stands in for Compose's scrollable node (reversed H, orientation D).
package q;

public final class d0_2 {
    public boolean H;
    public s0_2 D;
}
