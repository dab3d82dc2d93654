// Stands in for material3's TextKt: Text records a text node.
package i0;

public class e6_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, k2.t_2 fontWeight, long letterSpacing, r2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, m0.s_2 composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text);
    }
}
