// Stands in for Compose's Spacer under another name: hands on to layout.Spacers, so it shows nothing.
package foundationlayout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
