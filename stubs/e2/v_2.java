// Stands in for Compose's SemanticsPropertiesKt: its property references and contentDescription.
package e2;

import kotlin.reflect.KProperty;

public final class v_2 {
    /** The property references: the same array as semantics.SemanticsAccessors.PROPERTIES. */
    public static final KProperty[] a = semantics.SemanticsAccessors.PROPERTIES;
    private static final w_2 contentDescription = new w_2();

    /** contentDescription = value. */
    public static void a(k_2 receiver, String value) {
        receiver.d(contentDescription, java.util.Collections.singletonList(value));
    }
}
