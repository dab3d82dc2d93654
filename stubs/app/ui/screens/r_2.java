// Stands in for Compose's ParagraphStyle: text align (a), direction (b), line height (c), indent (d), platform style (e), line height style (f), line break (g), hyphens (h), text motion (i).
package app.ui.screens;

public final class r_2 {
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public Object i;
}
