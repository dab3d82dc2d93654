// Stands in for Compose's node invalidation helpers and currentValueOf. Layout, drawing and semantics
// are not rebuilt: invalidating does nothing, and a node outside a composition reads no local (null).
package nodes;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        // Always null, unlike Compose, which gives the value provided for the node or the local's
        // default.
        return null;
    }
}
