// Stands in for Compose's Recomposer under its obfuscated name: one object with runtime.Recomposer,
// which it extends; b is the same lock as stateLock. The cause it closed with and its state flow.
package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class a2_2 extends runtime.Recomposer {
    public final Object b = stateLock;
    public Throwable d;
    public MutableStateFlow t;
}
