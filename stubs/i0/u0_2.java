// Stands in for material3's ButtonDefaults (a) and its buttonColors (a(...)).
package i0;

public final class u0_2 {
    public static final u.h0_2 a = new u.h0_2();

    public static t0_2 a(long containerColor, long contentColor, m0.s_2 composer, int defaults) {
        return new t0_2();
    }
}
