// Stands in for Compose's LayoutDirection.
package s2;

public enum l_2 {
    Ltr, Rtl
}
