package app.dnd;

import android.service.quicksettings.TileService;

import app.service.ServiceInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's generated base of the entry point {@link DndToggler}: when the service is created, its
 * service component (from the application's singleton component) fills the injected fields.
 */
public abstract class Hilt_DndToggler extends TileService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the fields are set before any callback of the
        // subclass runs.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // The manager is made on first use and kept for the service's life.
        if (componentManager == null) {
            componentManager = new ServiceComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // The flag turns a second call into a no-op, so the fields are filled once per instance.
        if (!injected) {
            injected = true;
            ((ServiceInjector) generatedComponent()).injectDndToggler(UnsafeCasts.<DndToggler>unsafeCast(this));
        }
    }
}
