// Stands in for Compose's drag state (pending delta e).
package q;

public final class y1_2 {
    public float e;
}
