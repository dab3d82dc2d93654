// Stands in for androidx.core's ViewCompat insets listener (insets are not rebuilt: setting does nothing).
package g3;

public final class h_2 {
    /** setOnApplyWindowInsetsListener. */
    public static void b(android.view.View view, Object listener) {
    }
}
