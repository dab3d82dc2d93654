// Stands in for a ComposeUiNode property setter under another name; x1.g_2 implements it.
package nodes;

public interface KeyHashSetter extends node.NodeSetter {
}
