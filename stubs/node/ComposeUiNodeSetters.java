// Stands in for ComposeUiNode.Companion's constructor and setters under other names (the same
// objects as x1.i_2's and node.ComposeNodeSetters').
package node;

public final class ComposeUiNodeSetters {
    /** Constructor. */
    public static final NodeFactory Constructor = ComposeNodeSetters.constructor;
    /** SetMeasurePolicy. */
    public static final NodeSetter SetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SetResolvedCompositionLocals = ComposeNodeSetters.setResolvedCompositionLocals;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SetCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
    /** SetModifier. */
    public static final NodeSetter SetModifier = ComposeNodeSetters.setModifier;

    private ComposeUiNodeSetters() {
    }
}
