// Stands in for Compose's SemanticsPropertiesKt property references; e2.v_2.a is this same array.
// Index 24 is the highest read.
package semantics;

public final class SemanticsAccessors {
    public static final reflection.PropertyRef[] PROPERTIES = new reflection.PropertyRef[25];
}
