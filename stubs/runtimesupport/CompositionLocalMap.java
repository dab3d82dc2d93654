// Stands in for Compose's CompositionLocalMap under a readable name; u0.f_2 implements it.
package runtimesupport;

public interface CompositionLocalMap {
}
