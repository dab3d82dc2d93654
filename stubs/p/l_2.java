// Stands in for Compose's BackgroundNode: its shape (s) and the outline last made of it (x).
// Drawing is not rebuilt.
package p;

public final class l_2 {
    public Shape s;
    /** lastOutline. */
    public Object x;

    /** Compose's Shape. */
    public interface Shape {
        /** createOutline(size, layoutDirection, density). */
        Object a(long size, s2.l_2 layoutDirection, s2.c_2 density);
    }
}
