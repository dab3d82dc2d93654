// Stands in for Compose text's cached typeface result (its typeface a).
package k2;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
