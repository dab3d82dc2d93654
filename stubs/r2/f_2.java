// Stands in for Compose's LineHeightStyle.Alignment.
package r2;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
