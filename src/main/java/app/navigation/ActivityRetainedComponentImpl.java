/*
 * Component that outlives single activity instances: it builds activity components from itself and
 * the singleton component, and exposes one retained lifecycle object.
 */
package app.navigation;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

import builders.ComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponentImpl singletonComponent;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck makes the provider create the lifecycle on the first get and return that
        // same instance afterwards, so every getActivityRetainedLifecycle call shares one object.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each new activity component gets the singleton component and this retained component as
        // its parents.
        return new ComponentBuilderImpl(this.singletonComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
