/*
 * Builds the activity-retained component. savedStateHandleHolder must be called before build,
 * which checks through IconCache.requireBuilderValue that a holder was set and then creates
 * ActivityRetainedComponentImpl from the singleton component.
 */
package retained;

import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.AppComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import util.IconCache;

/**
 * Builds an activity-retained component under the singleton component once the saved-state holder
 * has been set.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() makes a null holder throw NullPointerException here, when it is set, rather
        // than later at build.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        IconCache.requireBuilderValue(SavedStateHandleHolder.class, savedStateHandleHolder);
        // The holder is only checked; the new component receives singletonComponent alone.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
