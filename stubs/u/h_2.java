// Stands in for Compose's Arrangement: a is Start, c Center, g(space) spacedBy. Layout is not rebuilt.
package u;

public final class h_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();

    private h_2() {
    }

    public static Object g(float space) {
        return space;
    }
}
