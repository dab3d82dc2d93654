// Stands in for kotlinx.coroutines' Channel: u is trySend.
package o6;

public interface s_2 {
    Object u(Object element);
}
