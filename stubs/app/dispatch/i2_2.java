// Stands in for Compose's SlotTableKt: the helpers over a SlotTable's five-int groups.
package app.dispatch;

public final class i2_2 {
    private i2_2() {
    }

    /** dataAnchor(groups, group): where the group's slots start. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
