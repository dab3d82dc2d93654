// Stands in for Compose's PathNode.RelativeLineTo; paths are not drawn, so the node only exists.
package l1;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
