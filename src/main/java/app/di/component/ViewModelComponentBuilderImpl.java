/*
 * Collects the saved-state handle and view model lifecycle that Hilt supplies, then builds a
 * ViewModelComponentImpl from the singleton and retained components passed in at construction.
 * Both setters must be called before build; the collected values are checked but not handed to the
 * component.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import app.checks.Requirements;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * Set only through savedStateHandle; stays null until then.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponent build() {
        // Both values are checked in this order before anything is built, so a missing handle is
        // reported ahead of a missing lifecycle.
        Requirements.requireBuilderValue(savedStateHandle, SavedStateHandle.class);
        Requirements.requireBuilderValue(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A null argument throws NullPointerException here rather than at build time.
        Objects.requireNonNull(savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        // Returning this lets the calls be chained.
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        Objects.requireNonNull(viewModelLifecycle);
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
