// Stands in for Compose's PathNode.QuadTo; paths are not drawn, so the node only exists.
package l1;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
