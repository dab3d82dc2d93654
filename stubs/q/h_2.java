// Stands in for a drag state taking a delta (its function a).
package q;

public final class h_2 {
    public b6.l_2 a;
}
