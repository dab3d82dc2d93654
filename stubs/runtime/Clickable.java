// Part of the Compose stand-in: a modifier that holds a click (clickable, toggleable, selectable).
// A layout node it is set on takes its action.
package runtime;

public final class Clickable implements y0.m_2 {
    public final y0.m_2 base;
    public final Object onClick;

    public Clickable(y0.m_2 base, Object onClick) {
        this.base = base;
        this.onClick = onClick;
    }

    public void applyTo(UiNode node) {
        node.onClick = onClick;
    }

    /** The click a modifier holds, if any. */
    public static Object clickOf(y0.m_2 modifier) {
        return modifier instanceof Clickable ? ((Clickable) modifier).onClick : null;
    }

    /** Two modifiers chained: the click of the later one, else of the earlier. */
    public static y0.m_2 then(y0.m_2 first, y0.m_2 second) {
        // Keeps only one click, unlike Modifier.then, which keeps every element of both modifiers.
        return second instanceof Clickable ? second : first instanceof Clickable ? new Clickable(second, ((Clickable) first).onClick) : second;
    }
}
