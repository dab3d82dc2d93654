// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: an interface
// of the real one, with lifecycle 2.8's KClass variant of create that the served 2.5.1 one lacks.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface t0_2 extends ViewModelProvider.Factory {
    /** create(KClass, extras). */
    ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras);
}
