// Stands in for ComposeUiNode's node constructor.
package x1;

public final class h_2 implements nodes.NodeFactory {
}
