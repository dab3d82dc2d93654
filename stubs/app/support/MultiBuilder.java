// Stand-in for Hilt's generated builders of the singleton component's children: the activity-retained
// component, and (in the nested class, since one class cannot build both) the service component.
package app.support;

import android.app.Service;

import app.checks.Requirements;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.ServiceComponentImpl;
import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class MultiBuilder implements ActivityRetainedComponentBuilder {
    public final int kind;
    public final SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public MultiBuilder(int kind, SingletonComponentImpl singletonComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        Requirements.requireBuilderValue(savedStateHandleHolder, SavedStateHandleHolder.class);
        // The saved-state holder is not passed on here, whereas Hilt's generated builder hands it
        // to the new component.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }

    public static final class ForService implements ServiceComponentBuilder {
        public final SingletonComponentImpl singletonComponent;
        public Service service;

        public ForService(int kind, SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            Requirements.requireBuilderValue(service, Service.class);
            // Likewise, the service set earlier is not passed to the new component.
            return new ServiceComponentImpl(singletonComponent);
        }
    }
}
