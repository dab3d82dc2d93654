/*
 * Implements the application-wide component. It owns the application context module and one
 * ValueProvider per shared object, each a SingletonProvider tagged with an id and wrapped by
 * CachedProvider.of. Other components keep a reference to this one and read these provider fields
 * directly. The providers also read each other: the history repository pulls in the database, and
 * the DND repository pulls in settings and history.
 */
package app.di.component;

import app.inject.CachedProvider;
import app.inject.ValueProvider;
import app.support.MultiBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final SingletonComponentImpl selfComponent = this;
    public final ApplicationContextModule applicationContextModule;
    /**
     * Read directly by MainActivityInjector, ServiceComponentImpl and ViewModelFactoryProvider.
     */
    public final ValueProvider settingsRepositoryProvider;
    public final ValueProvider appDatabaseProvider;
    public final ValueProvider historyRepositoryProvider;
    public final ValueProvider orientationRepositoryProvider;
    public final ValueProvider dndRepositoryProvider;
    public final ValueProvider soundControllerProvider;
    public final ValueProvider feedbackRepositoryProvider;
    public final ValueProvider screenStateRepositoryProvider;
    public final ValueProvider featureManagerProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Each id must match its case in SingletonProvider.get, and the ids are not in field
        // order: appDatabaseProvider is 2 and historyRepositoryProvider is 1. Providers resolve
        // their dependencies only inside get, so assignment order here does not matter as long as
        // no get runs before this constructor finishes.
        this.settingsRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 0));
        this.appDatabaseProvider = CachedProvider.of(new SingletonProvider(this, 2));
        this.historyRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 1));
        this.orientationRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 3));
        this.dndRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 4));
        this.soundControllerProvider = CachedProvider.of(new SingletonProvider(this, 6));
        this.feedbackRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 5));
        this.screenStateRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 7));
        this.featureManagerProvider = CachedProvider.of(new SingletonProvider(this, 8));
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set contributes no value for the fragment context flag.
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component.
        return new MultiBuilder(19, this.selfComponent);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new MultiBuilder.ForService(20, this.selfComponent);
    }
}
