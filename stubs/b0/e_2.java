// Stands in for Compose's RoundedCornerShapeKt: a is CircleShape, a(size) RoundedCornerShape.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2();

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        // size is ignored in this stub, while Compose's shape keeps it as its corner size.
        return new d_2();
    }

    private e_2() {
    }
}
