/*
 * Supplies the application's singleton Hilt component, built from the kept Application wrapped in
 * an ApplicationContextModule.
 */
package startup;

import android.app.Application;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application's singleton component, once, for its ApplicationComponentManager.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call builds a new component; keeping just one is up to the caller.
        return new SingletonCImpl(new ApplicationContextModule(application));
    }
}
