// A name of navigation-compose's LocalOwnersProvider (a = provide an entry's owners around its content); the stand-in has no owners to provide, so it composes the content.
package u2;

public final class r_2 {
    public static void a(t2.k_2 entry, X.h_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 6 & 14);
    }
}
