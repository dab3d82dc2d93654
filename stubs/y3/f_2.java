// Stands in for navigation's NavControllerImpl: graph c, lifecycle owner n, observer r and the
// current destination (f()).
package y3;

public abstract class f_2 {
    public v3.p_2 c;
    public androidx.lifecycle.v_2 n;
    public k4.a_2 r;

    /** currentDestination. */
    public abstract v3.n_2 f();
}
