// Stands in for Compose's Composer interface; runtime.ComposerImpl implements it.
package runtime;

public interface Composer {
}
