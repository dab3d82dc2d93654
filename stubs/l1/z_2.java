// Stands in for Compose's PathNode.RelativeVerticalTo; paths are not drawn, so the node only exists.
package l1;

public final class z_2 {
    public z_2(float dy) {
    }
}
