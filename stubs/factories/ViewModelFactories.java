// A name of hilt's createHiltViewModelFactory(owner): hands on to the owner's default factory (the Hilt activity's), else ViewModelProvider.NewInstanceFactory.
package factories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelFactories {
    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }
}
