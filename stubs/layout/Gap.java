// Stands in for Compose's Spacer under another name: it shows nothing.
package layout;

public final class Gap {
    public static void place(Object composer, ui.Modifier modifier) {
    }
}
