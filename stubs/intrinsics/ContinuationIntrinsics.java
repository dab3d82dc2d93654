// Stands in for lifecycle-viewmodel's JvmViewModelProviders under another name: createViewModel
// (createInstance) through the class's no-argument constructor.
package intrinsics;

import androidx.lifecycle.q0_2;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** createViewModel(modelClass). */
    public static q0_2 createInstance(Class modelClass) {
        try {
            return (q0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
