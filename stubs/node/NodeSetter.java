// Stands in for a ComposeUiNode property setter under its readable name; x1.g_2 implements it.
package node;

public interface NodeSetter {
}
