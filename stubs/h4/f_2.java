// Stands in for Compose text's font synthesis (synthesizeTypeface): no synthesis, the loaded
// typeface is used as it is.
package h4;

public final class f_2 {
    private f_2() {
    }

    public static Object E(Object synthesis, Object typeface, k2.w_2 font, k2.t_2 weight, int style) {
        return typeface;
    }
}
