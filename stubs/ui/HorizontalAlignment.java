// Stands in for Compose's Alignment.Horizontal under its readable name; y0.c_2 implements it.
package ui;

public interface HorizontalAlignment {
    /** align(size, space, layoutDirection): layout is not rebuilt, so content sits at the start (0). */
    default int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
