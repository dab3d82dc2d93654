// Stands in for Compose's TextStyle: only its font size is kept, as text is not laid out.
package h2;

public final class j0_2 implements app.ui.screens.j0_2, app.ui.screens.TextStyleSpec, textstyle.TextStyle, text.TextAppearance {
    public final float fontSize;

    public j0_2(float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, fontWeight, ...): the style with its size; nothing else is kept. */
    public static j0_2 a(j0_2 style, long color, k2.t_2 fontWeight, Object fontStyle, long fontSize, long letterSpacing, Object textAlign, int defaults) {
        return style;
    }
}
