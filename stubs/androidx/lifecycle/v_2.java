// Stands in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle(). */
    y_2 g();
}
