// Stands in for a merged class: SavedStateHandleSupport's savedStateHandlesVM and
// ViewTreeViewModelStoreOwner's findViewTreeViewModelStoreOwner, handed on to.
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    /** savedStateHandlesVM: the real SavedStateHandleSupport's. */
    public static SavedStateHandlesVM f(w0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** findViewTreeViewModelStoreOwner: the real ViewTreeViewModelStoreOwner's. */
    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
