// Stands in for material3's Text under readable names (text and show).
package material;

/**
 * Both record only the text, ignoring all styling arguments, unlike material3's Text.
 */
public final class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text);
    }

    public static void show(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text);
    }
}
