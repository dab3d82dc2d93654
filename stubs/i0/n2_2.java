// Stands in for material3's IconKt: an icon records its content description.
package i0;

public class n2_2 {
    public static void b(l1.f_2 icon, String description, ui.Modifier modifier, long tint, m0.s_2 composer, int changed, int defaults) {
        runtime.Ui.icon(composer, description);
    }

    public static void a(k1.b_2 painter, String description, ui.Modifier modifier, long tint, m0.s_2 composer, int changed, int defaults) {
        runtime.Ui.icon(composer, description);
    }
}
