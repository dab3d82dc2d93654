// Stands in for Compose's MutableInteractionSource under another name: s.i_2 extends it; it extends
// app.interaction.InteractionSource (the interactions it gives).
package interaction;

public interface InteractionTracker extends app.interaction.InteractionSource {
}
