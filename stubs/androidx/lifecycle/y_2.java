// Stands in for androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public interface y_2 {
    /** addObserver. */
    void a(Object observer);

    /** removeObserver. */
    void f(Object observer);

    /** handleLifecycleEvent (the registry's). */
    void d(n_2 event);
}
