// Stands in for Compose's Composer.Empty under another name.
package app.dispatch;

public final class RememberSentinel {
    public static final Object EMPTY = composition.EmptySlot.INSTANCE;

    private RememberSentinel() {
    }
}
