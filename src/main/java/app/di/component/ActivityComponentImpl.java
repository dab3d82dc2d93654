/*
 * Implements the per-activity component. It holds the singleton and activity-retained components
 * it was built from and passes them on to the fragment and view model builders it creates. The
 * view model factory is assembled from two parts: a fixed set of view model class-name keys from
 * getViewModelKeys, and a fresh view model component builder. Together these tell the Hilt factory
 * which classes it builds. No state is kept beyond the two parent references.
 */
package app.di.component;

import app.builders.ComponentBuilderImpl;
import app.inject.ClassKeyMap;
import app.support.MapBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.monitor.MainStability;

import app.ui.settings.SettingsStability;

import java.util.Collections;
import java.util.Map;
import app.history.HistoryViewModel;
import app.monitor.MainViewModel;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl selfComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Every call returns a new fragment builder carrying all three components, so each
        // fragment component can reach this activity's view model factory.
        return new ComponentBuilderImpl.ForFragment(singletonComponent, activityRetainedComponent, selfComponent, 9);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The builder made here is new on each call and holds only the singleton and retained
        // components; the keys and the builder together feed Hilt's internal factory.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        MapBuilder mapBuilder = new MapBuilder(3);
        Boolean bool = Boolean.TRUE;
        // Each key maps to TRUE only to record membership. The same three strings key the
        // providers in ViewModelComponentImpl.getHiltViewModelMap, so a view model added to one
        // map needs the matching entry in the other.
        Map map = mapBuilder.map;
        // Keys are the class names of the Hilt view models.
        map.put("app.history.HistoryViewModel", bool);
        int mainStability = MainStability.FLAGS;
        map.put("app.monitor.MainViewModel", bool);
        int settingsStability = SettingsStability.FLAGS;
        map.put("settings.SettingsViewModel", bool);
        Map unmodifiableMap;
        // An empty map would become the shared empty map; either way the result is read-only
        // before ClassKeyMap wraps it.
        if (map.isEmpty()) {
            unmodifiableMap = Collections.emptyMap();
        } else {
            unmodifiableMap = Collections.unmodifiableMap(map);
        }
        return new ClassKeyMap(unmodifiableMap);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // View builders get no parent components, since ViewComponentImpl holds none.
        return new ViewComponentBuilderImpl();
    }
}
