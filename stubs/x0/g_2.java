// Stands in for Compose's slot-table location of an object: its group (a) and its slot in that
// group (b; null when the object is the group's node).
package x0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
