// Stands in for the type of Compose's Composer.Empty marker; composition.EmptySlot is the one object.
package app.dispatch;

public interface w0_2 {
}
