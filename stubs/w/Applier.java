// Stands in for a lazy list item provider's Item(index, key) composable, which
// app.dispatch.SwitchInvoker kind 4 restarts. Layout is not rebuilt: nothing implements it.
package w;

public interface Applier {
    /** Item(index, key). */
    void apply(int index, Object key, app.dispatch.Context composer, int changed);
}
