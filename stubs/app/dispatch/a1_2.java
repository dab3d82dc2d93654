// Stands in for Compose's MutableState under another obfuscated name; runtime.SnapshotState is the
// one implementation.
package app.dispatch;

public interface a1_2 extends runtime.MutableState {
}
