// Stands in for a Compose composition, told of a value read while it composes.
package app.dispatch;

public interface y_2 {
    void A(Object value);
}
