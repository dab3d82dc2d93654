// Stands in for Compose's Arrangement under readable names (layout is not rebuilt).
package layout;

public final class Arrangements {
    public static final Object START = u.h_2.a;
    public static final Object TOP = new Object();
    public static final Object top = TOP;

    public static Object spacedBy(float space) {
        return u.h_2.g(space);
    }
}
