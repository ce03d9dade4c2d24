// A name of LocalViewModelStoreOwner.current: hands on to the ViewModelStoreOwner the composer provides (the activity, as LocalContext).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
