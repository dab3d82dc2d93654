// Stands in for Compose's Alignment companion under readable names.
package ui;

public final class Alignments {
    public static final Object CENTER = y0.b_2.h;
    public static final y0.d_2 CENTER_VERTICALLY = y0.b_2.n;
    /** CenterVertically. */
    public static final y0.d_2 CenterVertically = y0.b_2.n;
    public static final y0.c_2 START = y0.b_2.p;
    public static final y0.c_2 start = y0.b_2.p;
}
