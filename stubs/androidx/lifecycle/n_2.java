// Stands in for androidx.lifecycle.Lifecycle.Event (the events ProcessLifecycleOwner dispatches).
package androidx.lifecycle;

/**
 * Only ON_PAUSE and ON_STOP; the real Lifecycle.Event has seven constants.
 */
public enum n_2 {
    ON_PAUSE,
    ON_STOP
}
