// Stands in for Compose's PersistentCompositionLocalMap under its readable name: an interface of
// u0.f_2, the one composition-locals map.
package runtimeinternal;

public interface PersistentCompositionLocalMap {
}
