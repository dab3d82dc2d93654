// Stands in for material3's Text under another name.
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, y0.m_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only the text; material3's Text also applies the styling arguments.
        runtime.Ui.text(composer, text);
    }
}
