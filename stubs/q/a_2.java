// Stands in for Compose's focus/bring-into-view owner (its requests a).
package q;

public final class a_2 {
    public n.g0.Vector a;
}
