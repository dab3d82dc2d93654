// Stands in for Compose's Recomposer: its state lock, close cause and state flow, and taking the
// frame awaiter. app.dispatch.a2_2 (its obfuscated name) extends it.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public p6.g0 state;

    /** Takes the parked frame awaiter; frames are not rebuilt, so none is ever parked. */
    public coroutines.Awaiter takeFrameAwaiter() {
        return null;
    }
}
