// Stands in for Compose's composition (CompositionImpl): invalidate(scope, instance).
package runtime;

public interface Composition {
    void invalidate(ScopeHandle scope, Object instance);
}
