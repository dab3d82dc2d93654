/*
 * Injects the settings repository into the main activity the first time inject runs, taking it
 * from the singleton component reached through the activity's generated component.
 */
package app.di.component;

import app.activity.InjectionSource;
import app.contextaware.Injector;

import dagger.hilt.internal.UnsafeCasts;

import dev.robin.flip_2_dnd.MainActivity;
import dev.robin.flip_2_dnd.core.SettingsRepository;

public final class MainActivityInjector implements Injector {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject(InjectionSource injectionSource) {
        MainActivity mainActivity = this.activity;
        // The flag is set before injecting, so later calls return without touching the field
        // again.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            MainActivityEntryPoint mainActivityEntryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
            MainActivity mainActivity2 = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
            // The entry point must be an ActivityComponentImpl, or this cast throws
            // ClassCastException.
            mainActivity2.settingsRepository = (SettingsRepository) ((ActivityComponentImpl) mainActivityEntryPoint).singletonComponent.settingsRepositoryProvider.get();
        }
    }
}
