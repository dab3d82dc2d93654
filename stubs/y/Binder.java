// Stands in for a pager item provider's Item(index, key) composable, which
// app.dispatch.SwitchInvoker's other kinds restart. Layout is not rebuilt: nothing implements it.
package y;

public interface Binder {
    /** Item(index, key). */
    void bind(int index, Object key, app.dispatch.Context composer, int changed);
}
