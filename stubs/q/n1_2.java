// Stands in for ScrollingLogic's nested scroll scope (Compose's NestedScrollScope over
// ScrollingLogic): the logic it scrolls (a) and scrollBy (a(int, float)).
package q;

public abstract class n1_2 {
    /** The ScrollingLogic it belongs to. */
    public p1_2 a;

    /** dragBy / scrollBy. */
    public abstract void a(int kind, float delta);
}
