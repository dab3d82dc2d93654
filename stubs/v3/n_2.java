// Stands in for navigation's NavDestination: its ids (e, id a) and parent graph (f).
package v3;

public class n_2 {
    public static int h;
    public Ids e;
    public p_2 f;

    /** The destination's id holder. */
    public static final class Ids {
        public int a;
    }
}
