// Stands in for Compose's MutableState under another obfuscated name; runtime.SnapshotState is the
// one implementation.
package app.dispatch;

public interface a1_2 extends m0.a1_2, MutableValue {
    // The most specific of the MutableState names: a value of this type goes wherever any of them is asked for.

}
