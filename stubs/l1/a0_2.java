// Stands in for a vector path node (vertical line to).
package l1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
