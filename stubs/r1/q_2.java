// Stands in for Compose's PointerInputScope.
package r1;

public interface q_2 {
}
