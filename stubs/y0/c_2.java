// Stands in for Compose's Alignment.Horizontal; ui.HorizontalAlignment, its readable name, is an interface of it.
package y0;

public final class c_2 implements ui.HorizontalAlignment {
}
