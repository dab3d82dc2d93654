// Stands in for Compose's Recomposer.State under its obfuscated name: an interface of the one enum,
// runtime.RecomposerState, naming its constant.
package app.dispatch;

public interface v1_2 {
    runtime.RecomposerState ShutDown = runtime.RecomposerState.ShutDown;
}
