// Stands in for a merged helper class of Compose's DelegatableNode functions: currentValueOf (h) and
// requireLayoutNode (v). Layout is not rebuilt, so no Modifier.Node is ever attached, and both fail as
// the real ones do for a detached node.
package x1;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local). */
    public static Object h(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** requireLayoutNode(node). */
    public static LayoutNode v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Compose's LayoutNode: its view configuration (B). */
    public static final class LayoutNode {
        public ViewConfiguration B;
    }

    /** Compose's ViewConfiguration. */
    public interface ViewConfiguration {
        /** maximumFlingVelocity. */
        float a();
    }
}
