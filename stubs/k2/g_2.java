// Stands in for Compose's DefaultFontFamily.
package k2;

public final class g_2 extends j_2 {
}
