// Stands in for navigation-compose's NavBackStackEntryProviderKt under its R8 name (a = LocalOwnersProvider): the entry is the view-model owner (LocalViewModelStoreOwner) of the content it composes.
package u2;

public final class r_2 {
    public static void a(Object entry, X.h_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The holder is ignored, unlike navigation-compose.
        composer.startProviders(viewmodel.ViewModelOwners.LOCAL, entry);
        composer.compose(content, null);
        composer.endProviders();
    }
}
