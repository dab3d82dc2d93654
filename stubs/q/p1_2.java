// Stands in for Compose's draggable node (orientation d).
package q;

public final class p1_2 {
    public s0_2 d;
}
