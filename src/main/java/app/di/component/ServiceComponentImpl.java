/*
 * Implements the service component; its one method performs field injection of DndToggler from
 * repositories held by the singleton component.
 */
package app.di.component;

import app.dnd.DndToggler;
import app.service.ServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import dev.robin.flip_2_dnd.core.DndRepository;
import dev.robin.flip_2_dnd.core.SettingsRepository;

public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, ServiceInjector {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public void injectDndToggler(DndToggler dndToggler) {
        // Fetching the DND repository also resolves the settings and history repositories it is
        // built from, through SingletonProvider.
        dndToggler.holder = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
        dndToggler.activation = (DndRepository) singletonComponent.dndRepositoryProvider.get();
    }
}
