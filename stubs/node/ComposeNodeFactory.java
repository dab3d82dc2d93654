// Stands in for ComposeUiNode's constructor under its readable name; x1.h_2 implements it.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
