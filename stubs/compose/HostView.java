// Stands in for Compose's AndroidComposeView: a ViewGroup. Layout and gestures are not rebuilt:
// measuring and the hover exit do nothing.
package compose;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;

    protected HostView(Context context) {
        super(context);
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public void dispatchHoverExit(MotionEvent event) {
    }

    public abstract SemanticsOwner getSemanticsOwner();

    /** Compose's SemanticsOwner: its root node. */
    public interface SemanticsOwner {
        Object rootNode();
    }
}
