// Stands in for Compose's ProvidableCompositionLocal; runtime.CompositionLocal, the one class, implements it.
package app.dispatch;

public interface t2_2 {
}
