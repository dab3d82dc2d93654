// Stands in for Compose's PathNode.MoveTo; paths are not drawn, so the node only exists.
package l1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
