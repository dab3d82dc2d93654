package app.di.component;

import app.service.ServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds the singleton component; nothing else is built here.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, ServiceInjector {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
