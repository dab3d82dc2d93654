// Stands in for Compose's Recomposer: its state lock, close cause, state flow and snapshot
// invalidations, and taking the frame awaiter. app.dispatch.a2_2 (its obfuscated name) extends it.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public MutableStateFlow state;
    /** The states changed since the last frame, to invalidate their readers. */
    public final collection.MutableScatterSet snapshotInvalidations = new collection.MutableScatterSet();

    /** Takes the parked frame awaiter; frames are not rebuilt, so none is ever parked. */
    public Continuation takeFrameAwaiter() {
        return null;
    }

    /** deriveStateLocked: the frame awaiter to resume; frames are not rebuilt, so none is ever parked. */
    public Continuation deriveStateLocked() {
        return null;
    }
}
