// Stands in for a holder of a view that is removed from its parent.
package widgets;

public final class DetachableView {
    public android.view.View view;
}
