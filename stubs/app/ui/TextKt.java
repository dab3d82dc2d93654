// Stands in for material3's TextKt under another name; one class with i0.e6_2, which it extends:
// Text records a text node.
package app.ui;

public final class TextKt extends i0.e6_2 {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, r2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, (k2.t_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (m0.s_2) composer, changed, changed1, defaults);
    }
}
