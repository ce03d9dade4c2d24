// A name of Spacer (b); hands on to androidx.compose.foundation.layout.LayoutKt (stubs).
package u;

public abstract class c_2 extends androidx.compose.foundation.layout.LayoutKt {
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) { spacer(composer, modifier); }
}
