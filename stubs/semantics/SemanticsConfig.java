// Stands in for Compose's SemanticsConfiguration: a SemanticsPropertyReceiver (e2.k_2) whose d is set.
package semantics;

public abstract class SemanticsConfig implements e2.k_2 {
    public abstract void set(SemanticsKey key, Object value);

    @Override
    public void d(e2.w_2 key, Object value) {
        set(key, value);
    }
}
