/*
 * Creates each Hilt view model on demand, choosing by id in get: 0 builds the history view model,
 * 1 the main view model and 2 the settings view model. Constructor arguments are read from the
 * singleton component's provider fields and its application context module at the moment get runs.
 * Every call therefore builds a new view model around whatever those providers return.
 */
package app.di.component;

import app.inject.ValueProvider;
import app.wrap.ValueHolder;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dev.robin.flip_2_dnd.core.DndRepository;
import dev.robin.flip_2_dnd.core.FeedbackRepository;
import dev.robin.flip_2_dnd.core.HistoryRepository;
import dev.robin.flip_2_dnd.core.OrientationRepository;
import dev.robin.flip_2_dnd.core.ProFeatureManager;
import dev.robin.flip_2_dnd.core.ScreenStateRepository;
import dev.robin.flip_2_dnd.core.SettingsRepository;
import dev.robin.flip_2_dnd.core.SoundController;
import app.history.HistoryViewModel;
import app.monitor.MainViewModel;

public final class ViewModelFactoryProvider implements ValueProvider {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Fixed at construction; ViewModelComponentImpl assigns 0, 1 and 2.
     */
    public final int id;

    public ViewModelFactoryProvider(
            SingletonComponentImpl singletonComponent,
            ViewModelComponentImpl viewModelComponent,
            int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationContextModule applicationContextModule = singletonComponent.applicationContextModule;
        switch (id) {
            case 0:
                return new HistoryViewModel(
                        (HistoryRepository) singletonComponent.historyRepositoryProvider.get());
            case 1:
                // This is the same instance as singletonComponent, because ViewModelComponentImpl
                // passes its own singleton component to every provider it creates.
                SingletonComponentImpl viewModelSingleton = viewModelComponent.singletonComponent;
                // The first three arguments wrap the orientation, settings and DND repositories in
                // ValueHolder. The DND and settings repositories are also passed unwrapped, so
                // each of those is fetched twice from its provider.
                return new MainViewModel(
                        new ValueHolder((OrientationRepository) viewModelSingleton.orientationRepositoryProvider.get()),
                        new ValueHolder((SettingsRepository) viewModelSingleton.settingsRepositoryProvider.get()),
                        new ValueHolder((DndRepository) viewModelSingleton.dndRepositoryProvider.get()),
                        (DndRepository) singletonComponent.dndRepositoryProvider.get(),
                        (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                        (FeedbackRepository) singletonComponent.feedbackRepositoryProvider.get(),
                        (ScreenStateRepository) singletonComponent.screenStateRepositoryProvider.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 2:
                // Receives the Application from the context module, unlike case 1, which gets a
                // Context.
                return new settings.SettingsViewModel(
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                        (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                        (SoundController) singletonComponent.soundControllerProvider.get(),
                        (ProFeatureManager) singletonComponent.featureManagerProvider.get());
            default:
                // Any id outside 0 to 2 throws AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }
}
