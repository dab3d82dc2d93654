// Stands in for Compose's insets info.
package u;

public final class t0_2 {
}
