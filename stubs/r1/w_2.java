// Stands in for Compose's SuspendingPointerInputModifierNode, a Modifier.Node (DelegatableNode).
package r1;

public interface w_2 {
}
