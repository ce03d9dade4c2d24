// A name of Compose ColorKt.Color(argb: Long) (fromArgb); hands on to androidx.compose.ui.graphics.Color.pack (stubs).
package app.graphics;

public abstract class TintFilter {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.Color.pack(argb); }
}
