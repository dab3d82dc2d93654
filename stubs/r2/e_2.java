// Stands in for Compose's LineBreak (packed a).
package r2;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
