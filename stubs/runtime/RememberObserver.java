// Stands in for Compose's RememberObserver: a remembered value told when it leaves the composition.
package runtime;

public interface RememberObserver {
    /**
     * Only onForgotten here; Compose's also has onRemembered and onAbandoned.
     */
    void onForgotten();
}
