// Stands in for setting a layout node's compound key hash under a readable name: hands on to
// s0_2.G (nothing to set, as layout is not rebuilt).
package androidx.lifecycle;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Sets the compound key hash of the node being composed. */
    public static void setCompositeKeyHash(int hash, Object composer, int key, node.NodeSetter setter) {
        s0_2.G(hash, composer, key, setter);
    }
}
