// Stands in for androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public interface y_2 {
    /** addObserver. */
    void a(Object observer);

    /** removeObserver. */
    void f(Object observer);
}
