// Stands in for Compose's SemanticsPropertyReceiver.
package e2;

public interface k_2 {
    /** set(key, value). */
    void d(w_2 key, Object value);
}
