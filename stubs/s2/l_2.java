// Stands in for Compose's LayoutDirection.
package s2;

public enum l_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
