// Stands in for material3's SheetState under another name, in its saver: c() is its current value.
// One object with i0.r4_2, which extends it.
package app.ui;

public abstract class r4_2 {
    /** currentValue. */
    public abstract Object c();
}
