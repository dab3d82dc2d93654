// PLACEHOLDER (replaced at merge) for the project's compat helpers: requestWidgetUpdate, as DispatchTask
// kind 15 calls it (and the type DeferredRunnable's kind-1 constructor takes).
package compat;

import android.content.Context;

public class CompatHelpers {
    public static void requestWidgetUpdate(Context context) {
        throw new UnsupportedOperationException("placeholder");
    }
}
