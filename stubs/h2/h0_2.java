// Stands in for Compose's TextLinkStyles: style (a), focused (b), hovered (c), pressed (d).
package h2;

public final class h0_2 {
    public app.ui.screens.c0_2 a;
    public app.ui.screens.c0_2 b;
    public app.ui.screens.c0_2 c;
    public app.ui.screens.c0_2 d;
}
