// Stands in for Compose's RowScope; runtime.ContentScope is the receiver that content gets.
package u;

public interface n0_2 {

    /** RowScope.weight(1, fill): layout is not rebuilt, so the plain modifier. */
    static y0.m_2 a(boolean fill) {
        return y0.j_2.a;
    }
}
