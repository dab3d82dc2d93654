// Stands in for ComposeUiNode: c is its companion.
package x1;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
