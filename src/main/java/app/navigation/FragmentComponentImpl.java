/*
 * Fragment component that keeps only its activity component; it builds fragment-bound view
 * components and reuses the activity's view model factory data.
 */
package app.navigation;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activityComponent;

    /**
     * The singleton and retained components are accepted but not stored; only the activity parent
     * is kept.
     */
    public FragmentComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewBuilderImpl();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates so a fragment sees the same view model key set as its activity; each call
        // still builds a new factory object there.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }
}
