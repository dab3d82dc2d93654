// Stands in for Compose's Hyphens.
package r2;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
