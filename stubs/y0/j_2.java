// Stands in for Compose's Modifier companion: the empty modifier.
package y0;

public final class j_2 implements m_2, ui.ModifierCompanion, ui.EmptyUiModifier {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
