// Stands in for Compose's PointerInputScope (also named app.input.PointerScope, which it extends).
package r1;

public interface q_2 extends app.input.PointerScope {
}
