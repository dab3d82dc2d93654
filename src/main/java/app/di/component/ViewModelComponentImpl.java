/*
 * Implements the per-view-model component. It creates one ViewModelFactoryProvider per Hilt view
 * model, with ids 0 to 2, and exposes them to Hilt's factory under the same class-name strings as
 * ActivityComponentImpl.getViewModelKeys. The providers are not wrapped in CachedProvider, so each
 * get on them builds a new view model.
 */
package app.di.component;

import app.inject.ClassKeyMap;
import app.support.MapBuilder;

import app.monitor.MainStability;

import app.ui.settings.SettingsStability;

import java.util.Collections;
import java.util.Map;
import app.history.HistoryViewModel;
import app.monitor.MainViewModel;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelFactoryProvider historyViewModelProvider;
    public final ViewModelFactoryProvider mainViewModelProvider;
    public final ViewModelFactoryProvider settingsViewModelProvider;

    /**
     * The retained component parameter is accepted but not kept; only the singleton component is
     * stored, and that same instance is passed to every provider.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.historyViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 0);
        this.mainViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 1);
        this.settingsViewModelProvider = new ViewModelFactoryProvider(singletonComponent, this, 2);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns an empty map, so no assisted view model factories are offered.
        return Collections.emptyMap();
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Keys and provider ids pair as history 0, main 1 and settings 2, matching the cases in
        // ViewModelFactoryProvider.get.
        Map map = new MapBuilder(3).map;
        map.put("app.history.HistoryViewModel", this.historyViewModelProvider);
        int mainStability = MainStability.FLAGS;
        map.put("app.monitor.MainViewModel", this.mainViewModelProvider);
        int settingsStability = SettingsStability.FLAGS;
        map.put("settings.SettingsViewModel", this.settingsViewModelProvider);
        Map unmodifiableMap;
        if (map.isEmpty()) {
            unmodifiableMap = Collections.emptyMap();
        } else {
            unmodifiableMap = Collections.unmodifiableMap(map);
        }
        return new ClassKeyMap(unmodifiableMap);
    }
}
