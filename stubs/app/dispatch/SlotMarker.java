// Stands in for the type of Compose's Composer.Empty marker under a readable name; composition.EmptySlot implements it.
package app.dispatch;

public interface SlotMarker {
}
