// Stands in for Compose's Spacer under its readable name: it shows nothing.
package layout;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
