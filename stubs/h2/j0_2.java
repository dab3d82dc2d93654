// Stands in for Compose's TextStyle: only its font size is kept, as text is not laid out.
package h2;

public final class j0_2 implements app.ui.screens.j0_2, app.ui.screens.TextStyleSpec {
    public final float fontSize;

    public j0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
