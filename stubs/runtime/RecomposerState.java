// Stands in for Compose's Recomposer.State; app.dispatch.v1_2 is its obfuscated name (an interface
// of it), so both name one enum. Declared in the real order up to the states read.
package runtime;

public enum RecomposerState implements app.dispatch.v1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
