// Stands in for material3's SheetState under another name, in its saver: c() is its current value.
package app.ui;

public final class r4_2 {
    public Object c() {
        return null;
    }
}
