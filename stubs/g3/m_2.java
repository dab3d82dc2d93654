// Stands in for androidx.core's ViewCompat insets animation callback (insets are not rebuilt: setting does nothing).
package g3;

public final class m_2 {
    public static int a;

    /** setWindowInsetsAnimationCallback. */
    public static void a(android.view.View view, Object callback) {
    }
}
