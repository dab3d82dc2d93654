// Stands in for Compose's DragEvent.DragStopped: the velocity (a, packed) the drag ended with.
package q;

public final class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
