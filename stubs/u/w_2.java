// Stands in for a pair of Compose insets infos (previous, current).
package u;

public final class w_2 {
    public final t0_2 previous;
    public final t0_2 current;

    public w_2(t0_2 previous, t0_2 current) {
        this.previous = previous;
        this.current = current;
    }
}
