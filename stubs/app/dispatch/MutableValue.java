// Stands in for Compose's MutableState under another name: an interface of the project's ValueSetter.
package app.dispatch;

public interface MutableValue<T> extends ValueSetter {
}
