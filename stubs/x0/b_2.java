// Stands in for the Compose holder of a composer (d) in whose slot table a value's
// diagnostic stack trace is looked up.
package x0;

public final class b_2 {
    public m0.s_2 d;
}
