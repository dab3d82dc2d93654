// Stands in for Compose's Interaction.
package s;

public final class h_2 {
}
