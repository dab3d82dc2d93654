// Stands in for Compose's Composer under another package; runtime.ComposerImpl implements it.
package composition;

public interface Composer {
}
