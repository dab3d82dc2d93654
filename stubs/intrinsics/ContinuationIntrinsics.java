// Stands in for lifecycle-viewmodel's JvmViewModelProviders under another name: createViewModel
// (createInstance) through the class's no-argument constructor.
package intrinsics;

import androidx.lifecycle.ViewModel;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** createViewModel(modelClass). */
    public static ViewModel createInstance(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
