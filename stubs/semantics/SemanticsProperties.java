// Stands in for Compose's SemanticsProperties (the key set here); e2.t_2 extends it.
package semantics;

public class SemanticsProperties {
    public static final SemanticsKey TOGGLEABLE_STATE = new e2.w_2();
}
