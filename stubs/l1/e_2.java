// Stands in for Compose's ImageVector.Builder: builds the named vector; paths are not drawn.
package l1;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Sizes, tint and defaults are dropped.
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, java.util.ArrayList nodes, f1.k0_2 fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
