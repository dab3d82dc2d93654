// Stands in for ComposeUiNode.Companion's constructor and setters under readable names (the same objects as x1.i_2's).
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = x1.i_2.b;
    public static final NodeSetter setMeasurePolicy = x1.i_2.f;
    public static final NodeSetter setResolvedCompositionLocals = x1.i_2.e;
    public static final NodeSetter setCompositeKeyHash = x1.i_2.g;
    public static final NodeSetter setModifier = x1.i_2.d;
}
