// Stands in for Compose's clickable modifier node; subclasses give its semantics.
package foundation;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNode {
    /**
     * Keeps no argument, unlike Compose's clickable node.
     */
    protected ClickableNode(interaction.InteractionTracker interactionSource, Object indication, boolean flag,
            boolean enabled, String onClickLabel, semantics.Role role, Function0 onClick) {
    }

    public abstract void applySemantics(semantics.SemanticsConfig config);
}
