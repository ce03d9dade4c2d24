// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated: d = Color(argb)): hands on to androidx.compose.ui.graphics.Color (stubs).
package app.graphics;

public class K_2 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
