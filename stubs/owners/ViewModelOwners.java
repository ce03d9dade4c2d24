// A name of LocalViewModelStoreOwner.current: hands on to viewmodel.ViewModelOwners (the destination's back-stack entry, else the activity).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
