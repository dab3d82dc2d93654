// Stands in for Compose's Alignment.Horizontal.
package y0;

public final class c_2 {
}
