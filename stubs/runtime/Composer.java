// Stands in for Compose's Composer interface; runtime.ComposerImpl implements it.
package runtime;

public interface Composer {
    /** Composer.Empty: the marker of a slot that holds nothing yet. */
    Object Empty = composition.EmptySlot.INSTANCE;
}
