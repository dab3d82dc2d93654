// Stands in for Compose's Painter: the drawable it paints.
package k1;

public final class b_2 {
    public final int drawable;

    public b_2(int drawable) {
        this.drawable = drawable;
    }
}
