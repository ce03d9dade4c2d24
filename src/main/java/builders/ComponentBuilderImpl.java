/*
 * Implements Hilt's activity component builder. activity() records the activity and returns the
 * builder for chaining. build() checks that an activity was set, then creates an
 * ActivityComponentImpl from the singleton and retained components given at construction. Callers
 * must call activity() before build().
 */
package builders;

import android.app.Activity;

import app.navigation.ActivityComponentImpl;
import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.AppComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import util.IconCache;

/**
 * Builds an activity component under the singleton and retained components once the activity has
 * been set.
 */
public final class ComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public Activity activity;

    public ComponentBuilderImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws a NullPointerException for a null argument, so a null activity fails
        // at this setter rather than later.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        IconCache.requireBuilderValue(Activity.class, activity);
        return new ActivityComponentImpl(singletonComponent, retainedComponent);
    }
}
