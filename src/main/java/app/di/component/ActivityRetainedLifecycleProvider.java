/*
 * Adapts Hilt's retained-lifecycle factory to ValueProvider. get asks the factory for a lifecycle
 * on every call, leaving any reuse to the CachedProvider wrapper in ActivityRetainedComponentImpl.
 */
package app.di.component;

import app.inject.ValueProvider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements ValueProvider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
