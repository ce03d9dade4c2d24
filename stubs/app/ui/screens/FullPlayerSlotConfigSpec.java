// A name of material3 Icon(imageVector, contentDescription, modifier = size(n.dp), tint) under an R8 name (draw); hands on to androidx.compose.material3.MaterialKt (stubs).
package app.ui.screens;

public abstract class FullPlayerSlotConfigSpec extends androidx.compose.material3.MaterialKt {
    public static void draw(Object imageVector, String contentDescription, long tint, int sizeDp, androidx.compose.runtime.Composer composer, int changed) {
        // sizeDp is dropped: no size modifier is passed, only null.
        icon(imageVector, contentDescription, null, tint, composer, changed, 0);
    }
}
