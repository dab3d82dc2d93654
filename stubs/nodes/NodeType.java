// Stands in for ComposeUiNode: Companion is its companion.
package nodes;

public final class NodeType {
    public static final Object Companion = x1.j_2.c;
}
