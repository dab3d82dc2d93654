// Stands in for Compose's Composer under another name, with keyHash (its compound key hash);
// runtime.ComposerImpl is the one implementation.
package app.dispatch;

public abstract class ComposeContext extends m0.s_2 {
    public long keyHash;
}
