// Stands in for Compose's FontWeight (numeric weight d; e and h normal, f and k medium, i and j semi-bold, l bold).
package k2;

public final class t_2 implements font.FontWeight {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(600);
    public static final t_2 j = new t_2(600);
    public static final t_2 k = new t_2(500);
    public static final t_2 l = new t_2(700);
    public final int d;

    public t_2(int weight) {
        this.d = weight;
    }

    /** compareTo. */
    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }
}
