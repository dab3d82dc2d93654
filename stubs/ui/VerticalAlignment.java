// Stands in for Compose's Alignment.Vertical under its readable name; y0.d_2 implements it.
package ui;

public interface VerticalAlignment {
    /** align(size, space): layout is not rebuilt, so content sits at the top (0). */
    default int align(int size, int space) {
        return 0;
    }
}
