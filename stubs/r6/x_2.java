// Stands in for kotlinx.coroutines' ThreadState: the context (a), the values put back later (b),
// the elements (c) and how many are stored (d).
package r6;

public final class x_2 {
    public r5.f_2 a;
    public Object[] b;
    public u_2[] c;
    public int d;
}
