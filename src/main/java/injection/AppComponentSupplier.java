/*
 * A Hilt component supplier that builds the app's AppComponentImpl around the application's
 * context module.
 */
package injection;

import android.app.Application;

import app.navigation.AppComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the singleton component for the application the first time it is asked for.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // Each call builds a new component. Nothing in this class keeps one, so any reuse depends
        // on the caller.
        return new AppComponentImpl(new ApplicationContextModule(application));
    }
}
