// Stands in for Compose's packed text indent value.
package r2;

public final class r_2 {
    public final int value;

    public r_2(int value) {
        this.value = value;
    }
}
