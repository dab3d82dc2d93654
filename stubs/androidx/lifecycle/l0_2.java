// Stands in for androidx.lifecycle.ViewModelKt: viewModelScope; merged with SavedStateHandleSupport's
// savedStateHandlesVM and ViewTreeViewModelStoreOwner's findViewTreeViewModelStoreOwner, handed on to.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * viewModelScope: one scope per view model, a supervisor job on Dispatchers.Main.immediate,
     * or on no dispatcher when no main dispatcher is there (as the real one does).
     */
    public static m6.s_2 g(q0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | kotlin.NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(dispatcher);
                viewModel.scope = () -> context;
            }
            return viewModel.scope;
        }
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
