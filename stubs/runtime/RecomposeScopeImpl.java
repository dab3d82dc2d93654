// Stands in for Compose's RecomposeScopeImpl under its readable name: an interface of the one
// restart scope, runtime.ScopeHandle.
package runtime;

public interface RecomposeScopeImpl {
    /** release: the scope leaves its composition; the stand-in's scopes hold no slots, so nothing is dropped. */
    default void release() {
    }
}
