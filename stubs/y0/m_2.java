// Stands in for Compose's Modifier. Layout and drawing are not rebuilt; a modifier only carries the
// click it may hold (see runtime.Clickable).
package y0;

public interface m_2 extends ui.UiModifier {
    /** then(other). */
    default m_2 d(m_2 other) {
        return runtime.Clickable.then(this, other);
    }
}
