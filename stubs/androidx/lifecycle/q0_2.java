// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel, holding the
// view model's scope made by l0_2.g, which is cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;

public class q0_2 extends ViewModel {
    m6.s_2 scope;

    @Override
    protected void onCleared() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
