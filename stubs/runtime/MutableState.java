// Stands in for Compose's MutableState; runtime.SnapshotState is the one implementation.
package runtime;

public interface MutableState extends app.dispatch.ValueSetter {
}
