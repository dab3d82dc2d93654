// Stands in for Compose's Alignment companion: the alignments the project names. Layout is not
// rebuilt, so each is only a marker.
package y0;

public final class b_2 {
    /** Center. */
    public static final Object h = new Object();
    /** CenterVertically. */
    public static final d_2 n = new d_2();
    /** Top. */
    public static final d_2 m = new d_2();
    /** End. */
    public static final c_2 r = new c_2();
    /** Start. */
    public static final c_2 p = new c_2();
    /** CenterHorizontally. */
    public static final c_2 q = new c_2();

    private b_2() {
    }
}
