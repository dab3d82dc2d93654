// Stands in for Compose's Interaction (also named app.interaction.InteractionEvent, which it implements).
package s;

public final class h_2 implements app.interaction.InteractionEvent {
}
