/*
 * Implements the component that outlives a single activity instance. It keeps the singleton
 * component and one lifecycle provider, and builds activity components that point back to both
 * levels.
 */
package app.di.component;

import app.builders.ComponentBuilderImpl;
import app.inject.CachedProvider;
import app.inject.ValueProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final ValueProvider activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The lifecycle factory is wrapped in CachedProvider.of once, when this component is made,
        // so every lifecycle request for this component goes through that one wrapper.
        this.activityRetainedLifecycleProvider = CachedProvider.of(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call makes a new activity builder tied to this retained component.
        return new ComponentBuilderImpl(singletonComponent, selfComponent);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because ValueProvider.get returns Object.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
