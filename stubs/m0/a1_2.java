// Stands in for Compose's MutableState under its obfuscated name; runtime.SnapshotState is the one
// implementation.
package m0;

public interface a1_2 extends runtime.MutableState {
}
