// Stands in for Compose's PathNode.VerticalTo; paths are not drawn, so the node only exists.
package l1;

public final class l_2 {
    public l_2(float y) {
    }
}
