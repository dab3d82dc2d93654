// Stands in for Compose's PointerEvent.
package d1;

public final class n_2 {
}
