// Stands in for Compose's default indication node: the pressed, hovered and focused flags it draws
// and the interaction source it watches. indication.IndicationNode, the other name, extends it.
package app.indication;

public class IndicationNode {
    /** Whether a press is shown. */
    public boolean pressed;
    /** Whether a hover is shown. */
    public boolean hovered;
    /** Whether focus is shown. */
    public boolean focused;
    /** The source whose interactions it collects. */
    public app.interaction.InteractionSource interactionSource;
}
