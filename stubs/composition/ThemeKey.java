// Stands in for Compose's CompositionLocal under a readable name; runtime.CompositionLocal implements it.
package composition;

public interface ThemeKey {
}
