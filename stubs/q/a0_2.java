// Stands in for Compose's scrollable defaults.
package q;

public final class a0_2 {
}
