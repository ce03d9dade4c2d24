/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, then builds a ViewModelComponentImpl bound
 * to the singleton and activity-retained components given at construction. Both setters must be
 * called before build, because build checks each value through IconCache.requireBuilderValue; the
 * collected values themselves are not passed to the new component.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import util.IconCache;

public final class ViewModelBuilderImpl implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public final AppComponentImpl parentComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ViewModelBuilderImpl(AppComponentImpl parentComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.parentComponent = parentComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ViewModelComponent build() {
    IconCache.requireBuilderValue(SavedStateHandle.class, savedStateHandle);
    IconCache.requireBuilderValue(ViewModelLifecycle.class, viewModelLifecycle);
    // Each build returns a new component and therefore a new set of 22 view-model providers.
    return new ViewModelComponentImpl(parentComponent, activityRetainedComponent);
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // getClass rejects null with NullPointerException when the value is set rather than when build
    // runs.
    handle.getClass();
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }
}
