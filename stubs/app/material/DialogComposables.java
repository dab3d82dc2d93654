// Stands in for material3's TextButton under another name: a button node with its onClick.
package app.material;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void button(Object onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, u0.b_2 content, Object composer, int changed, int defaults) {
        // enabled is ignored here, unlike material3's TextButton, which takes no clicks while it
        // is false.
        runtime.Ui.clickable(composer, "button", onClick, content, runtime.ContentScope.INSTANCE);
    }
}
