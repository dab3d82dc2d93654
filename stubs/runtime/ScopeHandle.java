// Stands in for Compose's RecomposeScopeImpl: its owning composition.
package runtime;

public final class ScopeHandle {
    public Composition owner;
}
