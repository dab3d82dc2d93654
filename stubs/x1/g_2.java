// Stands in for a ComposeUiNode property setter (the Updater.set target).
package x1;

public final class g_2 implements nodes.KeyHashSetter {
    public final String property;

    public g_2(String property) {
        this.property = property;
    }
}
