// Stands in for Compose's Alignment.Vertical.
package y0;

public final class d_2 implements ui.VerticalAlignment {
}
