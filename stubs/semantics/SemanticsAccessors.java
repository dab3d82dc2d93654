// Stands in for Compose's SemanticsPropertiesKt property references; e2.v_2.a is this same array.
// Index 24 is the highest read.
package semantics;

public final class SemanticsAccessors {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[25];
}
