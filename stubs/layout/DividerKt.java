// A name of Compose Box with only a modifier (a); hands on to layout.Boxes (LayoutKt.box).
package layout;

public abstract class DividerKt extends layout.Boxes {
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
