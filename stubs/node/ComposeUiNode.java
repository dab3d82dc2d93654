// Stands in for ComposeUiNode under another name: Companion is the same object as nodes.NodeType's.
package node;

public final class ComposeUiNode {
    /** Companion. */
    public static final Object Companion = nodes.NodeType.Companion;

    private ComposeUiNode() {
    }
}
