// Stands in for Compose's painterResource under another name: hands on to icons.Icons.
package res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static k1.b_2 painterResource(int id, Object composer) {
        return icons.Icons.painterResource(id, composer);
    }
}
