// Stands in for Compose's Composer companion under a readable name: EMPTY is the empty-slot marker.
package app.dispatch;

public final class Slots {
    public static final SlotMarker EMPTY = composition.EmptySlot.INSTANCE;
}
