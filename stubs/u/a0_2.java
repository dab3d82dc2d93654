// Stands in for Compose's window insets listener.
package u;

public interface a0_2 extends android.view.View.OnAttachStateChangeListener {
}
