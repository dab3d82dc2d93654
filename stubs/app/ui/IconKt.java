// Stands in for material3's IconKt under another name; one class with i0.n2_2, which it extends:
// an icon records its content description.
package app.ui;

public final class IconKt extends i0.n2_2 {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(k1.b_2 painter, String description, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, description, modifier, tint, (m0.s_2) composer, changed, defaults);
    }
}
