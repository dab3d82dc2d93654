// Stands in for Compose's RoundedCornerShape; shapes are not drawn.
package b0;

public final class d_2 {
}
