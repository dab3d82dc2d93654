// Stands in for ComposeUiNode's constructor under another name; x1.h_2 implements it.
package nodes;

public interface NodeFactory extends node.ComposeNodeFactory {
}
