// Stands in for Compose's ProvidedValue: a CompositionLocal (local) and the value provided for it.
package app.dispatch;

public interface Handle {
    /** compositionLocal. */
    Object local();

    /** value. */
    Object value();
}
