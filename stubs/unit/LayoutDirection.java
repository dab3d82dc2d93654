// Stands in for Compose's LayoutDirection under its readable name; s2.l_2, the one enum, implements it.
package unit;

public interface LayoutDirection {
}
