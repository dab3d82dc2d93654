// Stands in for Compose's DraggableAnchorsNode: its anchored-drag state (r) and orientation (t).
package j0;

public final class b0_2 {
    public o_2 r;
    public q.s0_2 t;
}
