// Stands in for ComposeUiNode's constructor under another name: the root of its names
// (node.ComposeNodeFactory extends it; x1.h_2 implements that).
package node;

public interface NodeFactory {
}
