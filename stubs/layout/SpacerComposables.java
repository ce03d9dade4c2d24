// A name of Spacer (b / spacer); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package layout;

public abstract class SpacerComposables extends androidx.compose.foundation.layout.LayoutKt {
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) { spacer(composer, modifier); }
}
