// Stands in for Compose's PathNode.Close; paths are not drawn.
package l1;

public final class j_2 {
    /** The Close node. */
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
