// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current): the back-stack entry a destination's content is composed under, else the activity the composer's context local holds.
package viewmodel;

public abstract class ViewModelOwners {
    /** The provided owner (u2.r_2 provides a destination's entry); none outside a destination. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        Object context = owner != null ? owner : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
