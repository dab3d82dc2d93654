// Stands in for ComposeUiNode.Companion's constructor and setters under other names (the same objects as x1.i_2's).
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = x1.i_2.b;
    public static final KeyHashSetter setPolicy = x1.i_2.f;
    public static final KeyHashSetter setLocals = x1.i_2.e;
    public static final KeyHashSetter setKeyHash = x1.i_2.g;
    public static final KeyHashSetter setModifier = x1.i_2.d;
}
