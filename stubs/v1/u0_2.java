// Stands in for Compose's PinnableContainerKt: a is LocalPinnableContainer (none where not provided).
package v1;

public final class u0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private u0_2() {
    }
}
