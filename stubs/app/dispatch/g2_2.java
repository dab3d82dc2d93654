// Stands in for Compose's SlotTable: groups of five ints each (key, group info, parent anchor, size,
// data anchor) and the slots they own. The stand-in composer (runtime.ComposerImpl) keeps its slots
// elsewhere and collects no table for tools, so this one stays empty.
package app.dispatch;

public final class g2_2 {
    /** The groups, five ints per group. */
    public int[] groups = new int[0];
    /** The slots the groups own. */
    public Object[] slots = new Object[0];
    /** groupsSize. */
    public int e;
    /** slotsSize. */
    public int slotsSize;

    /** openReader. */
    public f2_2 c() {
        return new f2_2(this);
    }
}
