// Stands in for Compose's Composer under another name: an interface of composition.Composer, the
// root of the one composer (runtime.ComposerImpl).
package app.dispatch;

public interface Context {
}
