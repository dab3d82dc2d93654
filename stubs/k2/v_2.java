// Stands in for Compose's GenericFontFamily.
package k2;

public final class v_2 extends j_2 {
}
