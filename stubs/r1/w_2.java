// Stands in for Compose's SuspendingPointerInputModifierNode, a Modifier.Node (DelegatableNode); also named
// app.pointer.PointerInputNode, which it extends.
package r1;

public interface w_2 extends app.pointer.PointerInputNode {
}
