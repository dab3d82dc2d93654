// Stands in for lifecycle-viewmodel's SynchronizedObject: the plain object a view model's closeables
// are locked on.
package app.lifecycle;

public final class KeyedValues {
}
