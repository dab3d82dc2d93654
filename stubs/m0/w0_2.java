// Stands in for the type of Compose's Composer.Empty marker; composition.EmptySlot is the one object.
package m0;

public interface w0_2 extends app.dispatch.w0_2 {
}
