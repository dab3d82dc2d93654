/*
 * Extends the boolean flow state contract with a single value setter.
 */
package app.dispatch;

public interface ValueSetter extends BooleanFlowState {
    void setValue(Object value);
}
