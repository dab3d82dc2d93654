// Stands in for a Compose composition, told of a value read while it composes; one concept with
// runtime.Composition, which it extends.
package app.dispatch;

public interface y_2 extends runtime.Composition {
    void A(Object value);
}
