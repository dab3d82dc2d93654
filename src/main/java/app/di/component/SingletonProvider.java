/*
 * Builds each application-wide object on demand, choosing by id in get. Every branch takes the
 * application context from the owning component's context module. The history, DND and feedback
 * repository branches fetch their dependencies from the component's other provider fields rather
 * than building them here. A new object is created on every call, so any sharing depends on the
 * CachedProvider.of wrapping in SingletonComponentImpl.
 */
package app.di.component;

import app.inject.ValueProvider;
import app.repository.DndRepositoryImpl;
import app.repository.FeedbackRepositoryImpl;
import app.history.HistoryRepositoryImpl;
import app.repository.OrientationRepositoryImpl;
import app.repository.ScreenStateRepositoryImpl;
import app.repository.SettingsRepositoryImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dev.robin.flip_2_dnd.core.HistoryRepository;
import dev.robin.flip_2_dnd.core.SettingsRepository;
import dev.robin.flip_2_dnd.core.SoundController;
import dev.robin.flip_2_dnd.data.local.AppDatabase;
import dev.robin.flip_2_dnd.di.AppModule_ProvideAppDatabaseFactory;
import dev.robin.flip_2_dnd.di.AppModule_ProvideFeatureManagerFactory;
import dev.robin.flip_2_dnd.di.AppModule_ProvideHistoryDaoFactory;
import dev.robin.flip_2_dnd.di.AppModule_ProvideSoundControllerFactory;

public final class SingletonProvider implements ValueProvider {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Fixed at construction; valid ids are 0 through 8, matching the assignments in
     * SingletonComponentImpl.
     */
    public final int id;

    public SingletonProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        ApplicationContextModule applicationContextModule = singletonComponent.applicationContextModule;
        int id = this.id;
        switch (id) {
            case 0:
                return new SettingsRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 1:
                // Goes through appDatabaseProvider, so only case 2 creates the database; the DAO
                // is then taken from it.
                return new HistoryRepositoryImpl(AppModule_ProvideHistoryDaoFactory.provideHistoryDao((AppDatabase) singletonComponent.appDatabaseProvider.get()));
            case 2:
                return AppModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 3:
                return new OrientationRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 4:
                // Trace for id 4: settingsRepositoryProvider runs case 0, then
                // historyRepositoryProvider runs case 1, which in turn asks appDatabaseProvider
                // for case 2. Only then is the DND repository built.
                return new DndRepositoryImpl(
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                        (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                        (HistoryRepository) singletonComponent.historyRepositoryProvider.get());
            case 5:
                // The sound controller comes from case 6 through soundControllerProvider.
                return new FeedbackRepositoryImpl(
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                        (SoundController) singletonComponent.soundControllerProvider.get());
            case 6:
                return AppModule_ProvideSoundControllerFactory.provideSoundController(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 7:
                return new ScreenStateRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 8:
                return AppModule_ProvideFeatureManagerFactory.provideFeatureManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            default:
                // Any other id, such as 9, throws AssertionError with the id as its message.
                throw new AssertionError(id);
        }
    }
}
