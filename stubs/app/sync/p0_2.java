// Stands in for Compose's LazySaveableStateHolder: the registry it saves into (its parent's), the
// values it was restored with, the holder it wraps, and the keys composed before that are not shown
// now (f; j removes one).
package app.sync;

public final class p0_2 {
    public n.g0.Vector f = new n.g0.Vector();
    private final v0.e_2 parentRegistry;
    private final java.util.Map<?, ?> restoredValues;
    private final v0.c_2 wrappedHolder;

    public p0_2(v0.e_2 parentRegistry, java.util.Map<?, ?> restoredValues, v0.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
