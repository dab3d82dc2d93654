// Stands in for Compose's Composer under another obfuscated name; runtime.ComposerImpl is the one
// implementation.
package app.dispatch;

public abstract class s_2 extends ComposeContext {
}
