/*
 * The fragment-level counterpart of the activity builder. It holds the singleton, retained and
 * activity components from construction. fragment() records the fragment and returns the builder.
 * build() checks that the fragment was set before creating a FragmentComponentImpl from the three
 * parents. fragment() must therefore be called before build().
 */
package builders;

import androidx.fragment.app.Fragment;

import app.navigation.ActivityComponentImpl;
import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.AppComponentImpl;
import app.navigation.FragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import util.IconCache;

/**
 * Builds a fragment component under the singleton, retained and activity components once the
 * fragment has been set.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityComponentImpl activityComponent;
    public Fragment fragment;

    public FragmentCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // Calling getClass() throws a NullPointerException on a null fragment here, at the setter,
        // instead of at build().
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        IconCache.requireBuilderValue(Fragment.class, fragment);
        return new FragmentComponentImpl(singletonComponent, retainedComponent, activityComponent);
    }
}
