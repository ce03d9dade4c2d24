// Stands in for navigation-compose's NavBackStackEntryProviderKt under its R8 name (a = LocalOwnersProvider): the stand-in has no per-entry owners, so it composes the content.
package u2;

public final class r_2 {
    public static void a(Object entry, X.h_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.compose(content, null);
    }
}
