// Stands in for a drag delta event of Compose's draggable: its offset.
package q;

public final class o_2 {
    public final long offset;

    public o_2(long offset) {
        this.offset = offset;
    }
}
