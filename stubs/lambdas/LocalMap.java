// Stands in for Compose's CompositionLocalMap under another name; u0.f_2 implements it.
package lambdas;

public interface LocalMap {
}
