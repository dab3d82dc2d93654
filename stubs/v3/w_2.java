// Stands in for navigation's NavOptionsBuilder (pop-up-to a, pop-up-to id b, set c).
package v3;

public final class w_2 {
    public i0.h2_2 a;
    public int b;
    public boolean c;
}
