// Stands in for Compose's clickable modifier node; subclasses give its semantics.
package foundation;

public abstract class ClickableNode {
    protected ClickableNode(interaction.InteractionTracker interactionSource, Object indication, boolean flag,
            boolean enabled, String onClickLabel, semantics.Role role, callbacks.Producer onClick) {
    }

    public abstract void applySemantics(semantics.SemanticsConfig config);
}
