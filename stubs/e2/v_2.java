// Stands in for Compose's SemanticsPropertiesKt: its property references and contentDescription.
package e2;

public final class v_2 {
    /** The property references; index 10 is the highest read. */
    public static final i6.c_2[] a = new i6.c_2[11];
    private static final w_2 contentDescription = new w_2();

    /** contentDescription = value. */
    public static void a(k_2 receiver, String value) {
        receiver.d(contentDescription, java.util.Collections.singletonList(value));
    }
}
