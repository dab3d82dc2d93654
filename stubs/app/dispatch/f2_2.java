// Stands in for Compose's SlotReader: reads a SlotTable's groups (b), groupsSize (c) and
// slotsSize (e).
package app.dispatch;

public final class f2_2 {
    /** The group info bit that marks a node group. */
    private static final int NODE_BIT = 0x40000000;
    /** The group info bits that count the node, object key and aux slots before a group's own slots. */
    private static final int SLOTS_BEFORE_SHIFT = 28;

    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    f2_2(g2_2 table) {
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** node(group): the node a node group holds in its first slot, else null. */
    public Object n(int group) {
        return l(group) ? slots[i2_2.b(b, group)] : null;
    }

    /** groupGet(group, index): the group's index-th own slot, or the empty marker past its end. */
    public Object h(int group, int index) {
        int start = i2_2.b(b, group) + Integer.bitCount(b[group * 5 + 1] >>> SLOTS_BEFORE_SHIFT);
        int next = group + 1;
        int end = next < c ? i2_2.b(b, next) : e;
        int address = start + index;
        return address < end ? slots[address] : n_2.a;
    }

    /** close. */
    public void c() {
    }
}
