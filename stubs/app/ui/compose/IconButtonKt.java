// A name of material3 Icon(imageVector, contentDescription, modifier, tint); hands on to androidx.compose.material3.MaterialKt.icon (stubs).
package app.ui.compose;

public final class IconButtonKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
