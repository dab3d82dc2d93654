// Stands in for a Compose holder of registered values (f; j removes one).
package app.sync;

public final class p0_2 {
    public n.g0.Vector f;
}
